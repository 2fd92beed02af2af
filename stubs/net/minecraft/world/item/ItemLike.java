// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: what stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
