// Game stand-in
package net.minecraft.client.gui.components;
public class ImageButton {
	/**
	 * The constructor ignores every argument, unlike the game's, which keeps them.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, Object r, int tw, int th, java.util.function.Consumer<?> p) {}
}
