// Game stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * All three are null here, while the game's hold registered blocks.
	 */
	public static Block f_50016_, f_50542_, f_49999_;
}
