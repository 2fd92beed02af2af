// Stand-in for Mojang's brigadier (the host's command library), which no registry serves: a registered command named by a word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public record LiteralCommandNode<S>(String literal, Command<S> command) {
}
