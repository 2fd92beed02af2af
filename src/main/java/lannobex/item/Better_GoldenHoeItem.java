/*
 * Builds a HoeItem from an anonymous Tier of constants plus the arguments 0 and 5f, and answers
 * true from m_5812_ on the client.
 */
package lannobex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Better_GoldenHoeItem extends HoeItem {
    public Better_GoldenHoeItem() {
        // 5f is the largest float argument after the tier among the golden tools; the others pass
        // -1f, 0f or 1f.
        super(new Tier() {
            public int m_6609_() {
                // 1164, shared with the shovel, where the golden axe, pickaxe and sword return
                // 1200.
                return 1164;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // 2f, the smallest m_6631_ among the golden tools.
                return 2f;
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
        }, 0, 5f, new Item.Properties().m_41486_());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
