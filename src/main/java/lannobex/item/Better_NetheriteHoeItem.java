/*
 * Defines a HoeItem from an anonymous Tier of constants, the numbers 0 and 14f, and Properties
 * with m_41486_() set. Its Tier matches the axe, pickaxe and sword except m_6631_, which is 5f
 * here.
 */
package lannobex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Better_NetheriteHoeItem extends HoeItem {
	public Better_NetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient holding one Blocks.f_50721_ stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 0, 14f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true whatever stack is passed, and is present only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
