/*
 * Defines a SwordItem from an anonymous Tier of constants, the numbers 3 and 6f, and Properties
 * with m_41486_() set. Apart from m_6631_, which is 32f here, its Tier returns the same values as
 * the axe, hoe and pickaxe.
 */
package lannobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Better_NetheriteSwordItem extends SwordItem {
	public Better_NetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient of one Blocks.f_50721_ stack is made on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack, on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
