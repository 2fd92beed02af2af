/*
 * Drives /betteritems through Host.type and inspects the screen left on the Minecraft singleton:
 * the InfoMenu's player, level and position, the failures from the console and from a misspelt
 * command, what the screen draws, and which keys close it.
 */
package lannobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import lannobex.client.gui.InfoScreen;
import lannobex.world.inventory.InfoMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InfoScreenTest {
	Host host;
	Minecraft minecraft = Minecraft.getInstance();

	@BeforeEach
	void closeScreen() throws Exception {
		host = Host.start();
		// Host.start gives the same game to every test, so the screen is cleared here to keep one
		// test's open screen from reaching the next.
		minecraft.setScreen(null);
	}

	@Test
	void betteritemsOpensTheInfoScreenForThePlayerWhoTypedIt() {
		host.type("/betteritems");
		InfoMenu menu = assertInstanceOf(InfoScreen.class, minecraft.screen).getMenu();
		BlockPos pos = host.player.m_20183_();
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(host.level, menu.world);
		// Matching the player's spot from the Host constructor proves that the menu took the
		// player's block.
		assertEquals(List.of(8, 64, -3), List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(List.of(8, 64, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void betteritemsFailsFromTheConsoleAndWhenMistyped() {
		// Host.type appends the open-screen lines after the result, which is why these checks use
		// startsWith.
		assertTrue(host.type("console /betteritems").startsWith("command failed: A player is required to run this command here"));
		assertNull(minecraft.screen);
		assertTrue(host.type("/betteritem").startsWith("command failed: Unknown or incomplete command"));
		assertNull(minecraft.screen);
	}

	@Test
	void infoScreenDrawsItsTextureAndLabelsAndClosesOnEscapeAlone() {
		host.type("/betteritems");
		InfoScreen screen = (InfoScreen) minecraft.screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// graphics.drawn keeps the order of the calls, so the texture must be drawn before any
		// label.
		assertEquals(List.of(
				"texture better_items_by_sampleauthor:textures/screens/info.png at 123,37 size 180x166 found",
				"text \"Better Items Mod\" at 129,42 colour -12829636",
				"text \"Info\" at 275,42 colour -12829636",
				"text \"By SampleAuthor\" at 223,189 colour -12829636",
				"text \"Mod działa poprawnie\" at 162,74 colour -12829636",
				"text \"Thank you for downloading my mod\" at 130,86 colour -12829636",
				"text \"Version 2.0\" at 128,189 colour -12829636"), graphics.drawn);
		// 256 is GLFW's escape key code; any other key, such as 65, must leave the screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
