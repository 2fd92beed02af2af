/*
 * Supplies four armor pieces that share one anonymous ArmorMaterial, created anew in the abstract
 * base constructor for whichever ArmorItem.Type a nested subclass passes. The two per-type methods
 * index four-entry int arrays by type.m_266308_().m_20749_(). The other methods return constants,
 * a registry-looked-up sound and a block Ingredient. Each nested class only fixes its type, gives
 * its Properties m_41486_() and returns a fixed texture path.
 */
package lannobex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteArmorItem extends ArmorItem {
	public NetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry is multiplied by 135, so index 0 gives 13*135 = 1755, 1 gives 2025, 2
				// gives 2160 and 3 gives 1485. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 135;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the entry unscaled, so index 1 or 2 yields 50 and index 0 or 3 yields
				// 40. The same 0..3 index rule applies.
				return new int[]{40, 50, 50, 40}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 81;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation string with no colon falls in the minecraft namespace. The
				// registry lookup repeats on every call instead of being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}

			public String m_6082_() {
				return "netherite_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				// TNTArmorItem returns 0 here, while this material returns 0.2f. Both materials
				// return 0 from m_6651_.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored. Helmet, Chestplate and Boots return
			// netherite_layer_1, and Leggings alone returns netherite_layer_2.
			return "better_items_by_sampleauthor:textures/models/armor/netherite_layer_1.png";
		}

		/**
		 * Client-only override that returns true for any stack, repeated in each nested piece.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends NetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_items_by_sampleauthor:textures/models/armor/netherite_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends NetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this file that points at layer_2 rather than layer_1.
			return "better_items_by_sampleauthor:textures/models/armor/netherite_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends NetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_items_by_sampleauthor:textures/models/armor/netherite_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
