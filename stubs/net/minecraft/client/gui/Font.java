// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
