/*
 * Mirrors the diamond armor layout. An abstract ArmorItem base builds an anonymous ArmorMaterial
 * from two four-entry arrays indexed by slotIn.m_266308_().m_20749_(), plus constants shared by
 * every piece. Four nested pieces supply their ArmorItem.Type and m_41486_ properties. Each piece
 * returns a literal texture path and reports true from m_5812_ on the client.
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

public abstract class Better_GoldenArmorItem extends ArmorItem {
    public Better_GoldenArmorItem(ArmorItem.Type type, Properties properties) {
        // Built once per piece constructor, so each piece owns its own material and arrays.
        super(new ArmorMaterial() {
            // Same base array as the diamond material; only the multiplier below differs.
            final int[] health = new int[]{13, 15, 16, 11};

            @Override
            public int m_266425_(ArmorItem.Type slotIn) {
                // Multiplier 53: index 0 gives 13*53 = 689, then 795, 848 and 583 for indexes 1 to
                // 3. Any other index throws ArrayIndexOutOfBoundsException.
                return health[slotIn.m_266308_().m_20749_()] * 53;
            }

            // Roughly half the diamond values {20, 35, 40, 20}, read unscaled at the same index.
            final int[] slotProtections = new int[]{10, 18, 21, 10};

            @Override
            public int m_7366_(ArmorItem.Type slotIn) {
                return slotProtections[slotIn.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                // 32, against 46 in the diamond material.
                return 32;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // A new Ingredient per call from Blocks.f_50074_, the block the golden tools and
                // the golden tab also use.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
            }

            @Override
            public String m_6082_() {
                return "better_golden_armor";
            }

            @Override
            public float m_6651_() {
                // Both remaining floats are 0, unlike the diamond material, whose m_6651_ is 2.
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, properties);
    }

    public static class Helmet extends Better_GoldenArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a literal path and ignores its arguments; only Leggings points at layer_2.
            return "better_items_by_sampleauthor:textures/models/armor/better_golden_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Chestplate extends Better_GoldenArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_items_by_sampleauthor:textures/models/armor/better_golden_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Leggings extends Better_GoldenArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_items_by_sampleauthor:textures/models/armor/better_golden_layer_2.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Boots extends Better_GoldenArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_items_by_sampleauthor:textures/models/armor/better_golden_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }
}
