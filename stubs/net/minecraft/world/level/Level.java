// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: a world.
package net.minecraft.world.level;

public class Level {
}
