/*
 * Defines a HoeItem from an anonymous Tier of constants, with 0 and -1f passed to HoeItem and
 * Properties with m_41486_() set. Its Tier shares 10f, 14 and the TNT_ITEM ingredient with
 * TNTAxeItem.
 */
package lannobex.item;

import lannobex.init.LannoBexModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TNTHoeItem extends HoeItem {
	public TNTHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The TNT_ITEM lookup happens inside this method, each time it is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(LannoBexModItems.TNT_ITEM.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for any stack, only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
