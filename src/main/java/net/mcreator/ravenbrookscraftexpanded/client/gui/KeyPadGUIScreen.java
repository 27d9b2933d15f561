/*
 * Client screen for KeyPadGUIMenu that draws only a filled panel and the title, with no buttons or
 * slots of its own.
 */
package net.mcreator.ravenbrookscraftexpanded.client.gui;

import net.mcreator.ravenbrookscraftexpanded.world.inventory.KeyPadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KeyPadGUIScreen extends AbstractContainerScreen<KeyPadGUIMenu> {
	public KeyPadGUIScreen(KeyPadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the panel rectangle, from its left and top corner across its width and height,
		// with the fixed colour 0xFFC6C6C6.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the title at (8, 6) without shadow; label coordinates are taken relative to the
		// panel corner.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
