// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
