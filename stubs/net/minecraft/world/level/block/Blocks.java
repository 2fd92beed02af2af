// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: the game's own blocks the mod names, their items put in the item registry when the game starts.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50074_ = register("gold_block");

	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
