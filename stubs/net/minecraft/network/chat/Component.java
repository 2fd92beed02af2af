// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

@FunctionalInterface
public interface Component {
	String getString();

	/** Shown through the lang files, or as the key itself when they have no entry. */
	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
