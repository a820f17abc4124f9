package net.mcreator.refinednetheriteforge;

import net.mcreator.refinednetheriteforge.init.RefinedNetheriteNeoforgeModBlocks;
import net.mcreator.refinednetheriteforge.init.RefinedNetheriteNeoforgeModItems;
import net.mcreator.refinednetheriteforge.init.RefinedNetheriteNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("refined_netherite_neoforge")
public class RefinedNetheriteNeoforgeMod {
	/**
	 * The registers fill only when the loader posts registration on the mod bus, so each is handed
	 * to it here.
	 */
	public RefinedNetheriteNeoforgeMod(IEventBus modEventBus) {
		RefinedNetheriteNeoforgeModBlocks.REGISTRY.register(modEventBus);
		RefinedNetheriteNeoforgeModItems.REGISTRY.register(modEventBus);
		RefinedNetheriteNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
