// Game stand-in
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Null here, while the game's is the shared empty stack.
	 */
	public static ItemStack f_41583_;
}
