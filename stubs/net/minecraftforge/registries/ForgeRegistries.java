// Forge stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Both are null here, while Forge's refer to the live registries.
	 */
	Object BLOCKS = null, MENU_TYPES = null;
}
