// Forge stand-in
package net.minecraftforge.network.simple;
/**
 * An interface here, unlike Forge's SimpleChannel class.
 */
public interface SimpleChannel {
	<M> void registerMessage(int i, Class<M> c, java.util.function.BiConsumer<M, net.minecraft.network.FriendlyByteBuf> e, java.util.function.Function<net.minecraft.network.FriendlyByteBuf, M> d, java.util.function.BiConsumer<M, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context>> h);
	<M> void sendToServer(M m);
}
