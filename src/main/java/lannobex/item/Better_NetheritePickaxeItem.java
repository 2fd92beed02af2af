/*
 * Defines a PickaxeItem from an anonymous Tier of constants, the numbers 1 and 3f, and Properties
 * with m_41486_() applied. Only m_6631_ (22f here) sets its Tier apart from the axe, hoe and
 * sword.
 */
package lannobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Better_NetheritePickaxeItem extends PickaxeItem {
	public Better_NetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from a single Blocks.f_50721_ stack each time this
				// runs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 1, 3f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override that returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
