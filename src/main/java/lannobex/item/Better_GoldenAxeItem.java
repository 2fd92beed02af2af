/*
 * Builds an AxeItem from an anonymous Tier of constants and answers true from m_5812_ on the
 * client. Its m_6624_ 12f, m_6604_ 0, m_6601_ 42 and the Blocks.f_50074_ ingredient are shared
 * with the other golden tools.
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

public class Better_GoldenAxeItem extends AxeItem {
    public Better_GoldenAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1200;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // 25f is the largest m_6631_ among the golden tools, which otherwise use 2f to
                // 14f.
                return 25f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 42;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
            }
        }, 1, -1f, new Item.Properties().m_41486_());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
