package lannobex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same builder chain as NetheriteAppleItem, except the Rarity is EPIC instead of RARE.
 */
public class TNTAppleItem extends Item {
	public TNTAppleItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(20)
						.m_38758_(6f)
						.m_38765_()
						.m_38767_()));
	}

	/**
	 * True for every stack and client-only, so the server must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
