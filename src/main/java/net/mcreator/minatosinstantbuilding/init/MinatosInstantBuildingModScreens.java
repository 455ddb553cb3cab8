package net.mcreator.minatosinstantbuilding.init;

import net.mcreator.minatosinstantbuilding.client.gui.BuildBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinatosInstantBuildingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			// Links the BUILD_BLOCK_GUI menu type to the screen constructor, so opening that menu
			// on the client builds a BuildBlockGUIScreen.
			MenuScreens.m_96206_(MinatosInstantBuildingModMenus.BUILD_BLOCK_GUI.get(), BuildBlockGUIScreen::new);
		});
	}

	/**
	 * Implemented by BuildBlockGUIScreen so that other code can push element state changes to it
	 * by type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
