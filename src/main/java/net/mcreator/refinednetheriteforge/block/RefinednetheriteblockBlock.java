package net.mcreator.refinednetheriteforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinednetheriteblockBlock extends Block {
	public RefinednetheriteblockBlock(BlockBehaviour.Properties properties) {
		// As hard as a block of netherite, and it drops only when mined with the right tool.
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
