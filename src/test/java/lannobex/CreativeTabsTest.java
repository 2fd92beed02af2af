/*
 * Checks the mod's four creative tabs in Host.tabs order: registry identity, the before-link
 * chain, English title, icon and the exact item list, then that every item of the mod has a
 * translated name.
 */
package lannobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	static final String MOD = ItemsTest.MOD;

	@Test
	void fourTabsInTheirChainWithWordedTitlesIconsAndItemsInAddOrder() throws Exception {
		// Host.tabs orders tabs along their before-links, so index i is a place in that chain, not
		// a place in registration order.
		List<CreativeModeTab> tabs = Host.start().tabs();
		String[] ids = {"tnt_items", "better_netherite_item", "better_diamond", "better_golden_items"};
		String[] titles = {"TNT Items", "Better Netherite Item", "Better Diamond", "Better Golden Items"};
		Block[] icons = {Blocks.f_50077_, Blocks.f_50721_, Blocks.f_50090_, Blocks.f_50074_};
		String[] items = {
				"tnt_armor_helmet tnt_armor_chestplate tnt_armor_leggings tnt_armor_boots tnt_item tnt_apple tnt_pickaxe tnt_axe tnt_sword tnt_shovel tnt_hoe",
				"netherite_armor_helmet netherite_armor_chestplate netherite_armor_leggings netherite_armor_boots better_netherite_pickaxe better_netherite_axe better_netherite_sword better_netherite_shovel better_netherite_hoe",
				"better_diamond_armor_helmet better_diamond_armor_chestplate better_diamond_armor_leggings better_diamond_armor_boots better_diamond_1_pickaxe better_diamond_1_axe better_diamond_1_sword better_diamond_1_shovel better_diamond_1_hoe",
				"better_golden_pickaxe better_golden_axe better_golden_sword better_golden_shovel better_golden_hoe better_golden_armor_helmet better_golden_armor_chestplate better_golden_armor_leggings better_golden_armor_boots"};
		assertEquals(4, tabs.size());
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i);
			assertSame(ForgeRegistry.of(Registries.f_279569_.location()).getValue(new ResourceLocation(MOD, ids[i])), tab, ids[i]);
			// The first tab names no tab before it and each later one names exactly its
			// predecessor, so better_diamond, for example, must list only better_netherite_item.
			assertEquals(i == 0 ? List.of() : List.of(new ResourceLocation(MOD, ids[i - 1])), tab.getTabsBefore(), ids[i]);
			assertEquals(titles[i], tab.getDisplayName().getString());
			assertSame(icons[i].m_5456_(), tab.getIconItem().getItem(), ids[i]);
			// Joining the id paths with single spaces makes one missing, extra or reordered item
			// fail the whole line.
			assertEquals(items[i], String.join(" ", tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).path()).toList()));
		}
		// Component.m_237115_ is the call Host.describe uses for an item's shown name; a string
		// equal to the description id fails, and items outside MOD are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).namespace().equals(MOD))
				assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());
	}
}
