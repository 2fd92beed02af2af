// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: records what a screen draws, since the renderer is not rebuilt.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves what is drawn next, as the pose stack does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("texture " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height + (found ? " found" : " missing"));
	}

	/** Returns where the text ends, with glyphs 6 pixels wide. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String shown = text.getString();
		drawn.add("text \"" + shown + "\" at " + (offsetX + x) + "," + (offsetY + y) + " colour " + color);
		return x + 6 * shown.length();
	}
}
