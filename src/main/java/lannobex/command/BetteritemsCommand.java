package lannobex.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus given, so this uses the Forge bus, where RegisterCommandsEvent fires.
 */
@Mod.EventBusSubscriber
public class BetteritemsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("betteritems"));
	}
}
