// Stand-in for Minecraft's GuiGraphics: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}

	/**
	 * Draws nothing and returns x itself, while Minecraft returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}
}
