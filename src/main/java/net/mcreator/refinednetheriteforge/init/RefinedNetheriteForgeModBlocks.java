package net.mcreator.refinednetheriteforge.init;

import net.mcreator.refinednetheriteforge.block.RefinednetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when Forge fires block registration, so the block is never constructed
 * at class load.
 */
public class RefinedNetheriteForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"refined_netherite_forge");
	public static final RegistryObject<Block> REFINEDNETHERITEBLOCK = REGISTRY.register("refinednetheriteblock",
			() -> new RefinednetheriteblockBlock());
}
