package net.mcreator.refinednetheriteforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This class listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefinedNetheriteForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"refined_netherite_forge");

	/**
	 * This runs once per tab. Tabs matching no branch are left unchanged, and each item joins at
	 * most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These get() calls depend on registration having completed before this event fires.
			// An entry absent from RefinedNetheriteForgeModItems would fail here.
			tabData.m_246326_(RefinedNetheriteForgeModItems.WOODENBAT.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.IRONBAT.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINEDBAT.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.RFINED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.RFINED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.RFINED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.RFINED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.IRONRAPER.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINED_NETHERITE.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINED_NETHERITEUNFINSHED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This item is reached through the block rather than through the
			// RefinedNetheriteForgeModItems field.
			tabData.m_246326_(RefinedNetheriteForgeModBlocks.REFINEDNETHERITEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINED_PICKAXE.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINED_AXE.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINED_SHOVEL.get());
			tabData.m_246326_(RefinedNetheriteForgeModItems.REFINED_HOE.get());
		}
	}
}
