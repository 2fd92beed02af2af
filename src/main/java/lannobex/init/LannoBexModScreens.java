/*
 * On the client only, binds the INFO menu type to InfoScreen during client setup, so opening that
 * menu shows this screen.
 */
package lannobex.init;

import lannobex.client.gui.InfoScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LannoBexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup events may fire in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LannoBexModMenus.INFO.get(), InfoScreen::new);
		});
	}
}
