// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: a screen of the client.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** render: a screen without widgets draws nothing of its own. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: the dimmed world behind the screen, which is not drawn here. */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** keyPressed: a screen without widgets handles no key. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
