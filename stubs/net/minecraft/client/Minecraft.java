// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: the client, with its player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens a screen, or with null closes the open one. The window is 427 by 240 gui pixels. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
