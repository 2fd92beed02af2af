// Stand-in for Forge 47 (the host mod loader), which no registry serves: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
