// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: the game's own sounds, put in the sound registry when the game starts.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");

	static {
		register("item.armor.equip_netherite");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.location(), sound);
		return sound;
	}
}
