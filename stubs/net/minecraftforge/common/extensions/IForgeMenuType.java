// Forge stand-in
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
	/**
	 * Returns null here, while Forge returns a menu type that calls the factory.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(IContainerFactory<T> f) { return null; }
	interface IContainerFactory<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
	}
}
