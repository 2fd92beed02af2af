/*
 * Loads the mod through Host.start once for the class and checks what it registered and the
 * figures its items report: the entries behind LannoBexModItems' public fields and the info menu,
 * armor and tool stats per row, repair items, and the food and rarity of the apples and the TNT
 * item. Rows are space-separated strings, so each figure's meaning rests on its column index.
 */
package lannobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import lannobex.init.LannoBexModItems;
import lannobex.init.LannoBexModMenus;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it: its registers, and the figures of its armor, tools, food and material. */
class ItemsTest {
	static final String MOD = "better_items_by_sampleauthor";

	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/**
	 * Looks an id up under MOD only; a wrong id fails at the first use of the result, as the tests
	 * cast it straight away.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id));
	}

	@Test
	void loadRegistersEveryItemOfTheModAndTheInfoMenu() throws Exception {
		Set<ResourceLocation> ids = new HashSet<>();
		// Only public fields holding a RegistryObject count; get(null) reads them as static fields
		// and throws on an instance field, and the set merges repeated ids, so 39 means 39
		// distinct ids.
		for (Field field : LannoBexModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				ids.add(item.getId());
		assertEquals(39, ids.size());
		for (ResourceLocation id : ids) {
			assertEquals(MOD, id.namespace());
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
		}
		// assertSame needs the very object stored under MOD:info, not an equal one.
		assertSame(LannoBexModMenus.INFO.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MOD, "info")));
	}

	@Test
	void armorTakesItsFiguresFromItsMaterialThroughTheSlotIndex() {
		// set: helmet, chestplate, leggings, boots durability, then their armor, toughness, knockback resistance, enchantability
		for (String row : new String[] {
				"tnt 990 1440 1350 1170 12 36 30 12 0 0 54",
				"netherite 1485 2160 2025 1755 40 50 50 40 0 0.2 81",
				"better_diamond 825 1200 1125 975 20 40 35 20 2 0 46",
				"better_golden 583 848 795 689 10 21 18 10 0 0 32"}) {
			// Example: for the tnt leggings i is 2, so durability is f[3] = 1350 and defense is
			// f[7] = 30.
			String[] f = row.split(" ");
			String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(f[0] + "_armor_" + pieces[i]);
				String what = f[0] + " " + pieces[i];
				assertEquals(Integer.parseInt(f[1 + i]), armor.getMaxDamage(), what);
				assertEquals(Integer.parseInt(f[5 + i]), armor.getDefense(), what);
				assertEquals(Float.parseFloat(f[9]), armor.getToughness(), what);
				assertEquals(Float.parseFloat(f[10]), armor.getKnockbackResistance(), what);
				assertEquals(Integer.parseInt(f[11]), armor.getEnchantmentValue(), what);
				assertTrue(armor.isFireResistant() && armor.m_5812_(new ItemStack(armor)), what);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
				// Leggings take the second layer texture and the other pieces the first, so tnt
				// leggings expect MOD:textures/models/armor/tnt_layer_2.png.
				String layer = armor.getType().m_266308_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertEquals(MOD + ":textures/models/armor/" + f[0] + layer, texture);
				// The namespace is dropped and the path is looked up under /assets/MOD on the
				// classpath, so the texture file must ship with the mod.
				assertNotNull(getClass().getResource("/assets/" + MOD + "/" + new ResourceLocation(texture).path()), texture);
			}
		}
		assertSame(SoundEvents.f_271165_, ((ArmorItem) item("tnt_armor_boots")).getEquipSound());
		// The netherite sound is matched to the registry entry under item.armor.equip_netherite
		// and then required to be non-null, because assertSame would also pass if both sides were
		// null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), ((ArmorItem) item("netherite_armor_boots")).getEquipSound());
		assertNotNull(((ArmorItem) item("netherite_armor_boots")).getEquipSound());
		// The repair checks pass ItemStack.f_41583_ as the first stack; diamond armor must take
		// Blocks.f_50090_ and refuse Blocks.f_50074_.
		assertTrue(item("netherite_armor_helmet").m_6832_(ItemStack.f_41583_, new ItemStack(Blocks.f_50721_)));
		assertTrue(item("better_golden_armor_helmet").m_6832_(ItemStack.f_41583_, new ItemStack(Blocks.f_50074_)));
		assertTrue(item("better_diamond_armor_helmet").m_6832_(ItemStack.f_41583_, new ItemStack(Blocks.f_50090_)));
		assertFalse(item("better_diamond_armor_helmet").m_6832_(ItemStack.f_41583_, new ItemStack(Blocks.f_50074_)));
		assertTrue(item("tnt_armor_helmet").m_6832_(ItemStack.f_41583_, new ItemStack(item("tnt_item"))));
	}

	@Test
	void toolsTakeTheFiguresOfTheirTier() {
		// id: durability, mining speed, harvest level, attack damage (constructor's plus the tier's bonus), enchantability
		for (String row : new String[] {
				"tnt_pickaxe 3500 10 4 19 14", "tnt_axe 3500 10 4 8 14", "tnt_sword 3500 10 4 27 14", "tnt_shovel 3500 10 4 21 14", "tnt_hoe 2500 10 2 0 14",
				"better_netherite_pickaxe 3500 18 4 23 84", "better_netherite_axe 3500 18 4 53 84", "better_netherite_sword 3500 18 4 35 84",
				"better_netherite_shovel 3500 18 3 26 84", "better_netherite_hoe 3500 18 4 5 84",
				"better_diamond_1_pickaxe 2500 10 3 15 14", "better_diamond_1_axe 2500 10 3 8 14", "better_diamond_1_sword 2500 10 3 21 14",
				"better_diamond_1_shovel 2500 10 3 17 14", "better_diamond_1_hoe 2500 10 3 1 14",
				"better_golden_pickaxe 1200 12 0 11 42", "better_golden_axe 1200 12 0 26 42", "better_golden_sword 1200 12 0 17 42",
				"better_golden_shovel 1164 12 0 13 42", "better_golden_hoe 1164 12 0 2 42"}) {
			// Example: better_diamond_1_sword 2500 10 3 21 14 expects attack damage 21, the
			// sword's base 3 plus its Tier's 18.
			String[] f = row.split(" ");
			TieredItem tool = (TieredItem) item(f[0]);
			assertEquals(Integer.parseInt(f[1]), tool.getMaxDamage(), f[0]);
			assertEquals(Float.parseFloat(f[2]), tool.getTier().m_6624_(), f[0]);
			assertEquals(Integer.parseInt(f[3]), tool.getTier().m_6604_(), f[0]);
			assertEquals(Float.parseFloat(f[4]), tool.getAttackDamage(), f[0]);
			assertEquals(Integer.parseInt(f[5]), tool.getEnchantmentValue(), f[0]);
			assertTrue(tool.isFireResistant() && tool.m_5812_(new ItemStack(tool)), f[0]);
			// tnt tools repair with tnt_item; other ids pick a block by name, netherite first,
			// then diamond, with golden as the fallback for any other id.
			Item repair = f[0].startsWith("tnt") ? item("tnt_item") : (f[0].contains("netherite") ? Blocks.f_50721_ : f[0].contains("diamond") ? Blocks.f_50090_ : Blocks.f_50074_).m_5456_();
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(repair)), f[0]);
			// Each tool must also refuse a crossed material: tnt tools refuse the item of
			// Blocks.f_50077_, and all others refuse tnt_item.
			Item other = f[0].startsWith("tnt") ? Blocks.f_50077_.m_5456_() : item("tnt_item");
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(other)), f[0]);
		}
	}

	@Test
	void applesAreAlwaysEdibleAndTheTntItemIsAMaterial() {
		for (String id : new String[] {"tnt_apple", "netherite_apple"}) {
			Item apple = item(id);
			FoodProperties food = apple.getFoodProperties();
			assertEquals(20, food.nutrition(), id);
			assertEquals(6f, food.saturationModifier(), id);
			assertTrue(food.canAlwaysEat(), id);
			assertEquals(64, apple.getMaxStackSize(), id);
			assertTrue(apple.isFireResistant() && apple.m_5812_(new ItemStack(apple)), id);
		}
		assertEquals(Rarity.EPIC, item("tnt_apple").getRarity());
		assertEquals(Rarity.RARE, item("netherite_apple").getRarity());
		Item tnt = item("tnt_item");
		assertEquals(Rarity.RARE, tnt.getRarity());
		assertTrue(tnt.isFireResistant());
		// tnt_item must have no food properties, so it stays a material and not a food.
		assertNull(tnt.getFoodProperties());
	}
}
