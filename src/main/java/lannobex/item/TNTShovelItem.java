/*
 * Makes a shovel with the TNT pickaxe's Tier figures except for an attack bonus of 20, which the
 * float base 1f raises to the 21 ItemsTest checks.
 */
package lannobex.item;

import lannobex.init.LannoBexModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TNTShovelItem extends ShovelItem {
	public TNTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Repairs need the mod's TNT_ITEM; ItemsTest also requires the item of Blocks.f_50077_
			// to be refused.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LannoBexModItems.TNT_ITEM.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
