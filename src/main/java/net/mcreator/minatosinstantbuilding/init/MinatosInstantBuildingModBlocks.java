/*
 * Declares the mod's block registry under the minatos_instant_building namespace and adds one
 * entry, build_block. Its supplier builds a BuildBlockBlock only when the registry fires.
 */
package net.mcreator.minatosinstantbuilding.init;

import net.mcreator.minatosinstantbuilding.block.BuildBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinatosInstantBuildingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minatos_instant_building");
	public static final RegistryObject<Block> BUILD_BLOCK = REGISTRY.register("build_block", () -> new BuildBlockBlock());
}
