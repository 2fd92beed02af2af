/*
 * Forge constructs this @Mod class once at load; the constructor gives the mod event bus to the
 * item, creative tab and menu REGISTRY fields, which are filled when that bus posts registration
 * events.
 */
package lannobex;

import lannobex.init.LannoBexModItems;
import lannobex.init.LannoBexModMenus;
import lannobex.init.LannoBexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_items_by_sampleauthor")
public class LannoBexMod {
	public LannoBexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LannoBexModItems.REGISTRY.register(bus);
		LannoBexModTabs.REGISTRY.register(bus);
		LannoBexModMenus.REGISTRY.register(bus);
	}
}
