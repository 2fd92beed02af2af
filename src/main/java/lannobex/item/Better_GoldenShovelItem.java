/*
 * Builds a ShovelItem from an anonymous Tier of constants plus the arguments 1 and -1f, the same
 * pair as the golden axe, and answers true from m_5812_ on the client.
 */
package lannobex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Better_GoldenShovelItem extends ShovelItem {
    public Better_GoldenShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                // 1164, matching the hoe rather than the 1200 of the other golden tools.
                return 1164;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // 12f here equals the m_6624_ value just above.
                return 12f;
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
