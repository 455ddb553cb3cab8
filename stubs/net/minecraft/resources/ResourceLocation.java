// Game stand-in
package net.minecraft.resources;
public interface ResourceLocation {
	/**
	 * Returns null and checks nothing, unlike the game's, which rejects malformed names.
	 */
	static ResourceLocation parse(String s) { return null; }
}
