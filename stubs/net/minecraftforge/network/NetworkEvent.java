// Forge stand-in
package net.minecraftforge.network;
/**
 * An interface here, while Forge's NetworkEvent and its Context are classes.
 */
public interface NetworkEvent {
	interface Context {
		void enqueueWork(Runnable r);
		net.minecraft.server.level.ServerPlayer getSender();
		void setPacketHandled(boolean b);
	}
}
