/*
 * Provides four TNT armor pieces sharing one anonymous ArmorMaterial, created in the abstract
 * constructor from the ArmorItem.Type each nested class passes along with Properties carrying
 * m_41486_(). Per-type values come from four-entry arrays indexed by type.m_266308_().m_20749_().
 * Each nested class adds only a fixed texture path and a client-only method that returns true.
 */
package lannobex.item;

import lannobex.init.LannoBexModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same layout as NetheriteArmorItem but with lower numbers. The sound comes from a constant
 * rather than a registry lookup, and the ingredient is the TNT item, as for the TNT tools.
 */
public abstract class TNTArmorItem extends ArmorItem {
	public TNTArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0..3 gives 1170, 1350, 1440 and 990; for example, 15*90 = 1350. Any other
				// index throws ArrayIndexOutOfBoundsException, and the array is rebuilt on each
				// call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The outer two entries are both 12 and the middle two are 30 and 36, so index 2
				// yields 36 and index 3 yields 12.
				return new int[]{12, 30, 36, 12}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 54;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// TNT_ITEM.get() runs each time this method is called, not when the armor is
				// constructed, so building a TNTArmorItem never touches TNT_ITEM.
				return Ingredient.m_43927_(new ItemStack(LannoBexModItems.TNT_ITEM.get()));
			}

			public String m_6082_() {
				return "tnt_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends TNTArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored. Helmet, Chestplate and Boots return tnt_layer_1, and only
			// Leggings returns tnt_layer_2.
			return "better_items_by_sampleauthor:textures/models/armor/tnt_layer_1.png";
		}

		/**
		 * Returns true regardless of the stack, and exists only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends TNTArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_items_by_sampleauthor:textures/models/armor/tnt_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends TNTArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one TNT piece that uses the layer_2 texture.
			return "better_items_by_sampleauthor:textures/models/armor/tnt_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends TNTArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_items_by_sampleauthor:textures/models/armor/tnt_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
