/*
 * Defines an AxeItem from an anonymous Tier of constants, the numbers 1f and 5f, and Properties
 * with m_41486_(). Its Tier returns 3500, 7f and 4 where TNTHoeItem returns 2500, 0f and 2.
 */
package lannobex.item;

import lannobex.init.LannoBexModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TNTAxeItem extends AxeItem {
	public TNTAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TNT_ITEM.get() is resolved per call, so constructing the axe does not depend on
				// TNT_ITEM.
				return Ingredient.m_43927_(new ItemStack(LannoBexModItems.TNT_ITEM.get()));
			}
		}, 1f, 5f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override that answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
