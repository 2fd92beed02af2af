/*
 * Client screen shown for an InfoMenu: a fixed 180 by 166 panel that draws one texture, six fixed
 * text labels and closes on key 256. The constructor copies the menu's world, position and player;
 * the overridden hooks then paint in layers on each frame. LannoBexModScreens pairs it with the
 * INFO menu type, so the InfoMenu it receives is the client copy built from the position the
 * server sent.
 */
package lannobex.client.gui;

import lannobex.world.inventory.InfoMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * Holds the same map object as InfoMenu.guistate, so entries written through either class are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields for both size arguments of its draw call, so changing
		// them here changes the drawn area and the texture size together.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_items_by_sampleauthor:textures/screens/info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// their output sits beneath and on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and enables blending for the texture, then
		// disables it again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels share one colour value and the false flag; positions are fixed pixels,
		// e.g. the two bottom labels share y 152 at x 5 and x 100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_items_by_sampleauthor.info.label_better_items_mod"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_items_by_sampleauthor.info.label_info"), 152, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_items_by_sampleauthor.info.label_by_sampleauthor"), 100, 152, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_items_by_sampleauthor.info.label_mod_dziala_poprawnie"), 39, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_items_by_sampleauthor.info.label_thank_you_for_downloading_my_mod"), 7, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_items_by_sampleauthor.info.label_version_20"), 5, 152, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
