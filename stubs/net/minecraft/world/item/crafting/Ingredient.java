// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: what an item is made or repaired with.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	/** of(): accepts no stack. */
	public static Ingredient m_151265_() {
		return m_43927_();
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack.getItem() != null && items.contains(stack.getItem());
	}
}
