/*
 * Registers one creative-mode tab for the mod through its own deferred register. The title comes
 * from a translation key, and the icon is a stack of the refined netherite item. The contents are
 * filled by a callback that adds each item from the items class, plus the block's item, in a fixed
 * order. Because the icon and contents are lambdas, the item holders are resolved only when the
 * game builds the tab, after items are registered.
 */
package net.mcreator.refinednetheriteforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedNetheriteNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "refined_netherite_neoforge");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVETABREFINEDNETHRITE = REGISTRY.register("creativetabrefinednethrite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.refined_netherite_neoforge.creativetabrefinednethrite")).icon(() -> new ItemStack(RefinedNetheriteNeoforgeModItems.REFINED_NETHERITE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted, and a new item appears
				// here only if it is added by hand.
				tabData.accept(RefinedNetheriteNeoforgeModItems.WOODENBAT.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.IRONBAT.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINEDBAT.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_NETHERITE.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_HELMET.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_BOOTS.get());
				// The block entry goes through the block holder and asItem(), which returns the
				// BlockItem registered by the items class for that block.
				tabData.accept(RefinedNetheriteNeoforgeModBlocks.REFINEDNETHERITEBLOCK.get().asItem());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_NETHERITEUNFINSHED.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.IRONRAPER.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_PICKAXE.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_AXE.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_SWORD.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_SHOVEL.get());
				tabData.accept(RefinedNetheriteNeoforgeModItems.REFINED_HOE.get());
			}).build());
}
