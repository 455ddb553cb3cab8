// Game stand-in
package net.minecraft.client.gui;
/**
 * Declared an interface here, while the game's GuiGraphics is a class.
 */
public interface GuiGraphics {
	void m_280163_(Object r, int x, int y, float u, float v, int w, int h, int tw, int th);
	int m_280614_(Object font, Object c, int x, int y, int colour, boolean shadow);
}
