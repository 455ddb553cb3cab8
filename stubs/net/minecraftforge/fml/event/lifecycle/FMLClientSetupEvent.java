// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
/**
 * An interface here, while Forge declares this event as a class.
 */
public interface FMLClientSetupEvent {
	void enqueueWork(Runnable r);
}
