/*
 * Defines an AxeItem from an anonymous Tier of constant values, the numbers 1 and 1f, and
 * Properties with m_41486_() set. Its Tier matches the pickaxe, hoe and sword except for m_6631_,
 * which is 52f here.
 */
package lannobex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Better_NetheriteAxeItem extends AxeItem {
	public Better_NetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient of Blocks.f_50721_ is built on every call; none is
				// cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
