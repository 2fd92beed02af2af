/*
 * Declares every item of the mod as a deferred registration under the namespace
 * "better_items_by_sampleauthor". Each entry pairs a unique registry name with a supplier that
 * builds the item only when Forge fires the item registry, so no item object exists while this
 * class loads. Other code reaches an item through its RegistryObject, whose get() only succeeds
 * once that registry event has run. Entries are grouped by material: TNT, netherite, diamond and
 * golden, each with armor and tools.
 */
package lannobex.init;

import lannobex.item.Better_DiamondArmorItem;
import lannobex.item.Better_Diamond_1AxeItem;
import lannobex.item.Better_Diamond_1HoeItem;
import lannobex.item.Better_Diamond_1PickaxeItem;
import lannobex.item.Better_Diamond_1ShovelItem;
import lannobex.item.Better_Diamond_1SwordItem;
import lannobex.item.Better_GoldenArmorItem;
import lannobex.item.Better_GoldenAxeItem;
import lannobex.item.Better_GoldenHoeItem;
import lannobex.item.Better_GoldenPickaxeItem;
import lannobex.item.Better_GoldenShovelItem;
import lannobex.item.Better_GoldenSwordItem;
import lannobex.item.Better_NetheriteAxeItem;
import lannobex.item.Better_NetheriteHoeItem;
import lannobex.item.Better_NetheritePickaxeItem;
import lannobex.item.Better_NetheriteShovelItem;
import lannobex.item.Better_NetheriteSwordItem;
import lannobex.item.NetheriteAppleItem;
import lannobex.item.NetheriteArmorItem;
import lannobex.item.TNTAppleItem;
import lannobex.item.TNTArmorItem;
import lannobex.item.TNTAxeItem;
import lannobex.item.TNTHoeItem;
import lannobex.item.TNTItemItem;
import lannobex.item.TNTPickaxeItem;
import lannobex.item.TNTShovelItem;
import lannobex.item.TNTSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LannoBexModItems {
	/**
	 * Must stay the first field: the later static initializers name REGISTRY, and Java rejects
	 * that forward reference at compile time. Entries are registered only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_items_by_sampleauthor");
	/**
	 * Armor pieces come from the Helmet, Chestplate, Leggings and Boots nested classes of one
	 * armor class; the string is the registry path, so it must be lowercase and unique within the
	 * namespace or registration fails.
	 */
	public static final RegistryObject<Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet", () -> new TNTArmorItem.Helmet());
	public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate", () -> new TNTArmorItem.Chestplate());
	public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings", () -> new TNTArmorItem.Leggings());
	public static final RegistryObject<Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots", () -> new TNTArmorItem.Boots());
	/**
	 * Single TNT items follow the armor; each supplier makes a new instance, and Forge calls it
	 * once when registering.
	 */
	public static final RegistryObject<Item> TNT_ITEM = REGISTRY.register("tnt_item", () -> new TNTItemItem());
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", () -> new TNTAppleItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> TNT_AXE = REGISTRY.register("tnt_axe", () -> new TNTAxeItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> TNT_SHOVEL = REGISTRY.register("tnt_shovel", () -> new TNTShovelItem());
	public static final RegistryObject<Item> TNT_HOE = REGISTRY.register("tnt_hoe", () -> new TNTHoeItem());
	/**
	 * The netherite armor follows the same four-piece pattern, backed by NetheriteArmorItem's
	 * nested classes.
	 */
	public static final RegistryObject<Item> NETHERITE_ARMOR_HELMET = REGISTRY.register("netherite_armor_helmet", () -> new NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("netherite_armor_chestplate", () -> new NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("netherite_armor_leggings", () -> new NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_ARMOR_BOOTS = REGISTRY.register("netherite_armor_boots", () -> new NetheriteArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	/**
	 * These names carry a better_ prefix, so they differ from any item of the same material under
	 * another namespace only by namespace and prefix.
	 */
	public static final RegistryObject<Item> BETTER_NETHERITE_PICKAXE = REGISTRY.register("better_netherite_pickaxe", () -> new Better_NetheritePickaxeItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_AXE = REGISTRY.register("better_netherite_axe", () -> new Better_NetheriteAxeItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_SWORD = REGISTRY.register("better_netherite_sword", () -> new Better_NetheriteSwordItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_SHOVEL = REGISTRY.register("better_netherite_shovel", () -> new Better_NetheriteShovelItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_HOE = REGISTRY.register("better_netherite_hoe", () -> new Better_NetheriteHoeItem());
	/**
	 * Diamond armor uses Better_DiamondArmorItem's four nested classes, with names ending in the
	 * piece type.
	 */
	public static final RegistryObject<Item> BETTER_DIAMOND_ARMOR_HELMET = REGISTRY.register("better_diamond_armor_helmet", () -> new Better_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BETTER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("better_diamond_armor_chestplate", () -> new Better_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BETTER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("better_diamond_armor_leggings", () -> new Better_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BETTER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("better_diamond_armor_boots", () -> new Better_DiamondArmorItem.Boots());
	/**
	 * The diamond tools have a _1 in both the registry name and class name, unlike the diamond
	 * armor above; renaming either breaks lookups by the old name.
	 */
	public static final RegistryObject<Item> BETTER_DIAMOND_1_PICKAXE = REGISTRY.register("better_diamond_1_pickaxe", () -> new Better_Diamond_1PickaxeItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_1_AXE = REGISTRY.register("better_diamond_1_axe", () -> new Better_Diamond_1AxeItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_1_SWORD = REGISTRY.register("better_diamond_1_sword", () -> new Better_Diamond_1SwordItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_1_SHOVEL = REGISTRY.register("better_diamond_1_shovel", () -> new Better_Diamond_1ShovelItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_1_HOE = REGISTRY.register("better_diamond_1_hoe", () -> new Better_Diamond_1HoeItem());
	/**
	 * Golden tools repeat the pickaxe, axe, sword, shovel, hoe order used for the other materials.
	 */
	public static final RegistryObject<Item> BETTER_GOLDEN_PICKAXE = REGISTRY.register("better_golden_pickaxe", () -> new Better_GoldenPickaxeItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_AXE = REGISTRY.register("better_golden_axe", () -> new Better_GoldenAxeItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_SWORD = REGISTRY.register("better_golden_sword", () -> new Better_GoldenSwordItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_SHOVEL = REGISTRY.register("better_golden_shovel", () -> new Better_GoldenShovelItem());
	public static final RegistryObject<Item> BETTER_GOLDEN_HOE = REGISTRY.register("better_golden_hoe", () -> new Better_GoldenHoeItem());
	/**
	 * Golden armor comes last; its four pieces use Better_GoldenArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> BETTER_GOLDEN_ARMOR_HELMET = REGISTRY.register("better_golden_armor_helmet", () -> new Better_GoldenArmorItem.Helmet());
	public static final RegistryObject<Item> BETTER_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("better_golden_armor_chestplate", () -> new Better_GoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> BETTER_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("better_golden_armor_leggings", () -> new Better_GoldenArmorItem.Leggings());
	public static final RegistryObject<Item> BETTER_GOLDEN_ARMOR_BOOTS = REGISTRY.register("better_golden_armor_boots", () -> new Better_GoldenArmorItem.Boots());
}
