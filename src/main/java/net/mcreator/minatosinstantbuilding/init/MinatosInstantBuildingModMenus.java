/*
 * Declares the mod's one menu type and registers it lazily through a deferred register bound to
 * the mod id.
 */
package net.mcreator.minatosinstantbuilding.init;

import net.mcreator.minatosinstantbuilding.world.inventory.BuildBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinatosInstantBuildingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minatos_instant_building");
	/**
	 * Forge's factory hands the menu the extra buffer sent when the screen opens, which carries
	 * the block position.
	 */
	public static final RegistryObject<MenuType<BuildBlockGUIMenu>> BUILD_BLOCK_GUI = REGISTRY.register("build_block_gui", () -> IForgeMenuType.create(BuildBlockGUIMenu::new));
}
