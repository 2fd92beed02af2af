// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: the player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	/** closeContainer: closes the open screen and its menu. */
	public void m_6915_() {
		Minecraft.getInstance().setScreen(null);
	}
}
