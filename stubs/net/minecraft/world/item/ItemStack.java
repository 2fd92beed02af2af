// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: a stack of one item.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	private final Item item;

	private ItemStack() {
		this.item = null;
	}

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
