// Stand-in for Forge 47 (the host mod loader), which no registry serves: opens a menu on the server and its screen on the client, both in this process as in a
// single-player game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = ++lastContainerId;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.getInventory(), player);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.getInventory();
		AbstractContainerMenu clientMenu = menu.getType().create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, inventory, provider.m_5446_()));
	}
}
