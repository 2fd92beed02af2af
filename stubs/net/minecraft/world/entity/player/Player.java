// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: a player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, BlockPos position) {
		super(level, position);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
