/*
 * Defines a ShovelItem from an anonymous Tier of constants, the numbers 1f and 2f, and Properties
 * with m_41486_(). Its Tier differs from the other Better_Netherite tools in m_6631_ (25f) and in
 * m_6604_, which returns 3 rather than 4.
 */
package lannobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Better_NetheriteShovelItem extends ShovelItem {
	public Better_NetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// Creates a new single-stack Ingredient of Blocks.f_50721_ per call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1f, 2f, new Item.Properties().m_41486_());
	}

	/**
	 * Always true, whatever the stack; the method is absent outside the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
