/*
 * Supplies an abstract ArmorItem base and four concrete pieces, each passing its ArmorItem.Type
 * and m_41486_ properties to the base constructor. That constructor builds an anonymous
 * ArmorMaterial whose per-type values come from two four-entry arrays read at the same index. Its
 * remaining values are constants shared by every piece. Each piece returns a fixed texture path
 * and answers true from m_5812_ on the client.
 */
package lannobex.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class Better_DiamondArmorItem extends ArmorItem {
    public Better_DiamondArmorItem(ArmorItem.Type type, Properties properties) {
        // A new material object is created per constructor call, so the four pieces hold equal but
        // separate ArmorMaterial instances, each with its own arrays.
        super(new ArmorMaterial() {
            final int[] health = new int[]{13, 15, 16, 11};

            @Override
            public int m_266425_(ArmorItem.Type slotIn) {
                // Scales the array entry by 75: index 0 gives 13*75 = 975, then 1125, 1200 and 825
                // for indexes 1 to 3. An index outside 0..3 from slotIn.m_266308_().m_20749_()
                // throws ArrayIndexOutOfBoundsException.
                return health[slotIn.m_266308_().m_20749_()] * 75;
            }

            final int[] slotProtections = new int[]{20, 35, 40, 20};

            @Override
            public int m_7366_(ArmorItem.Type slotIn) {
                // Unscaled lookup at the same index as health, so index 2 yields 40.
                return slotProtections[slotIn.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 46;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // Blocks.f_50090_, as the diamond tools use.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
            }

            @Override
            public String m_6082_() {
                return "better_diamond_armor";
            }

            @Override
            public float m_6651_() {
                // m_6651_ is 2 here against 0 in the golden material, and m_6649_ is 0 in both.
                return 2;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends Better_DiamondArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all four arguments; Helmet, Chestplate and Boots share layer_1, while only
            // Leggings uses layer_2.
            return "better_items_by_sampleauthor:textures/models/armor/better_diamond_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Chestplate extends Better_DiamondArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_items_by_sampleauthor:textures/models/armor/better_diamond_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Leggings extends Better_DiamondArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The lone layer_2 path. Every path is a literal, so renaming texture files means
            // editing each piece by hand.
            return "better_items_by_sampleauthor:textures/models/armor/better_diamond_layer_2.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Boots extends Better_DiamondArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_items_by_sampleauthor:textures/models/armor/better_diamond_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }
}
