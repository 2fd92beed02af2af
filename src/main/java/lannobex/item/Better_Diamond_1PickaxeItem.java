/*
 * Builds a pickaxe from an anonymous Tier made in its constructor; ItemsTest reads back durability
 * 2500, mining speed 10, harvest level 3 and enchantability 14, and the Tier repairs with
 * Blocks.f_50090_.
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

public class Better_Diamond_1PickaxeItem extends PickaxeItem {
    public Better_Diamond_1PickaxeItem() {
        // Attack damage is the 1 passed after the Tier plus this Tier's 14, which gives the 15
        // ItemsTest expects; the shovel and sword Tiers differ from this one only in that bonus.
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 14f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
            }
        }, 1, 1f, new Item.Properties().m_41486_());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
