// Stand-in for Minecraft's GuiGraphics: fills are dropped, drawn strings are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return x;
	}
}
