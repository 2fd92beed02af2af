/*
 * Builds a PickaxeItem from an anonymous Tier of constants plus the arguments 1 and 0f, and
 * answers true from m_5812_ on the client for any stack.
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

public class Better_GoldenPickaxeItem extends PickaxeItem {
    public Better_GoldenPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1200;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // 10f, between the hoe's 2f and the shovel's 12f; m_6609_ is 1200, as on the axe
                // and sword.
                return 10f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 42;
            }

            public Ingredient m_6282_() {
                // A new Ingredient of Blocks.f_50074_ per call.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
            }
        }, 1, 0f, new Item.Properties().m_41486_());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
