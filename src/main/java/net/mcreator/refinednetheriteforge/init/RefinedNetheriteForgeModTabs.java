/*
 * Listens on the mod event bus for the creative tab contents event and appends this mod's items to
 * four vanilla tabs, picking the tab by comparing the event's key against each vanilla key in
 * turn. The event concerns one tab per call, so at most one branch adds items each time. Tabs
 * other than these four receive nothing. The REGISTRY field is created here, but this class
 * registers no entries into it.
 */
package net.mcreator.refinednetheriteforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefinedNetheriteForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"refined_netherite_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The accept calls inside a branch run in sequence, and that sequence sets the order these
		// items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These get() calls depend on registration having completed before this event fires.
			// An entry absent from RefinedNetheriteNeoforgeModItems would fail here.
			tabData.accept(RefinedNetheriteNeoforgeModItems.WOODENBAT.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.IRONBAT.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINEDBAT.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_BOOTS.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.IRONRAPER.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_NETHERITE.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_NETHERITEUNFINSHED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This item is reached through the block rather than through the
			// RefinedNetheriteNeoforgeModItems field.
			tabData.accept(RefinedNetheriteNeoforgeModBlocks.REFINEDNETHERITEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword from the same set is placed under combat rather than with these tools.
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_PICKAXE.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_AXE.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_SHOVEL.get());
			tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_HOE.get());
		}
	}
}
