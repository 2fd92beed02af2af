/*
 * Defines an item whose Properties chain passes 64, sets m_41486_() and Rarity.RARE, and attaches
 * a FoodProperties built from 20, 6f and two further builder calls. It differs from TNTAppleItem
 * only in rarity.
 */
package lannobex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(20)
						.m_38758_(6f)
						.m_38765_()
						.m_38767_()));
	}

	/**
	 * Returns true for any stack, in the client distribution only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
