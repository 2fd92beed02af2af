/*
 * Declares no methods; its Properties pass 64, m_41486_() and Rarity.RARE.
 */
package lannobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TNTItemItem extends Item {
	public TNTItemItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
