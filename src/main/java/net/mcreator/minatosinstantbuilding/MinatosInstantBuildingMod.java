/*
 * Bootstraps the mod: its constructor hooks the block and menu deferred registers onto the mod
 * event bus so their entries are created during registration, and registers the GUI button packet
 * on a shared channel that carries client presses to the server.
 */
package net.mcreator.minatosinstantbuilding;

import net.mcreator.minatosinstantbuilding.init.MinatosInstantBuildingModBlocks;
import net.mcreator.minatosinstantbuilding.init.MinatosInstantBuildingModMenus;
import net.mcreator.minatosinstantbuilding.network.BuildBlockGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minatos_instant_building")
public class MinatosInstantBuildingMod {
	/**
	 * Client and server must both report version "1", or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("minatos_instant_building:minatos_instant_building"), () -> "1", "1"::equals, "1"::equals);

	public MinatosInstantBuildingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinatosInstantBuildingModBlocks.REGISTRY.register(bus);
		MinatosInstantBuildingModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, BuildBlockGUIButtonMessage.class, BuildBlockGUIButtonMessage::write, BuildBlockGUIButtonMessage::new, BuildBlockGUIButtonMessage::handle);
	}
}
