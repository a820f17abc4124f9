/*
 * Registers the mod's single block under the mod's namespace; the block itself is built only after
 * the mod class hands REGISTRY to the mod bus.
 */
package net.mcreator.refinednetheriteforge.init;

import net.mcreator.refinednetheriteforge.block.RefinednetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedNetheriteNeoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("refined_netherite_neoforge");
	/**
	 * Starts from blank Properties, and RefinednetheriteblockBlock's constructor adds the hardness
	 * and the tool rule.
	 */
	public static final DeferredHolder<Block, Block> REFINEDNETHERITEBLOCK = REGISTRY.registerBlock("refinednetheriteblock",
			RefinednetheriteblockBlock::new, BlockBehaviour.Properties.of());
}
