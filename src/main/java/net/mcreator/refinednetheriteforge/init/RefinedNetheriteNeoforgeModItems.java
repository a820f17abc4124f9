/*
 * Declares each item of the mod and registers it through one deferred item register under the
 * refined_netherite_neoforge namespace. Each field calls either register or block. register pairs
 * a registry name with a constructor that takes Item.Properties. block wraps a block from the
 * blocks class in a BlockItem named after that block's id path. The returned holders are resolved
 * only after registration has run, so callers such as the creative tab call get() on them later,
 * inside lambdas.
 */
package net.mcreator.refinednetheriteforge.init;

import java.util.function.Function;

import net.mcreator.refinednetheriteforge.item.IRONBATItem;
import net.mcreator.refinednetheriteforge.item.IronraperItem;
import net.mcreator.refinednetheriteforge.item.RefinedAxeItem;
import net.mcreator.refinednetheriteforge.item.RefinedHoeItem;
import net.mcreator.refinednetheriteforge.item.RefinedNetheriteItem;
import net.mcreator.refinednetheriteforge.item.RefinedNetheriteunfinshedItem;
import net.mcreator.refinednetheriteforge.item.RefinedPickaxeItem;
import net.mcreator.refinednetheriteforge.item.RefinedShovelItem;
import net.mcreator.refinednetheriteforge.item.RefinedSwordItem;
import net.mcreator.refinednetheriteforge.item.RefinedbatItem;
import net.mcreator.refinednetheriteforge.item.Rfined_netheriteArmorItem;
import net.mcreator.refinednetheriteforge.item.WoodenbatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefinedNetheriteNeoforgeModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and register and
	 * block both read REGISTRY, so moving it below them would make those calls see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("refined_netherite_neoforge");
	public static final DeferredItem<Item> WOODENBAT = register("woodenbat", WoodenbatItem::new);
	public static final DeferredItem<Item> IRONBAT = register("ironbat", IRONBATItem::new);
	public static final DeferredItem<Item> REFINEDBAT = register("refinedbat", RefinedbatItem::new);
	public static final DeferredItem<Item> REFINED_NETHERITE = register("refined_netherite", RefinedNetheriteItem::new);
	public static final DeferredItem<Item> RFINED_NETHERITE_ARMOR_HELMET = register("rfined_netherite_armor_helmet", Rfined_netheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> RFINED_NETHERITE_ARMOR_CHESTPLATE = register("rfined_netherite_armor_chestplate", Rfined_netheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RFINED_NETHERITE_ARMOR_LEGGINGS = register("rfined_netherite_armor_leggings", Rfined_netheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> RFINED_NETHERITE_ARMOR_BOOTS = register("rfined_netherite_armor_boots", Rfined_netheriteArmorItem.Boots::new);
	/**
	 * Unlike the other fields, this one takes its registry name from the block holder's id, so the
	 * item and the block share one path. Reading that holder here means the blocks class is
	 * initialized along with this one.
	 */
	public static final DeferredItem<Item> REFINEDNETHERITEBLOCK = block(RefinedNetheriteNeoforgeModBlocks.REFINEDNETHERITEBLOCK);
	public static final DeferredItem<Item> REFINED_NETHERITEUNFINSHED = register("refined_netheriteunfinshed", RefinedNetheriteunfinshedItem::new);
	public static final DeferredItem<Item> IRONRAPER = register("ironraper", IronraperItem::new);
	public static final DeferredItem<Item> REFINED_PICKAXE = register("refined_pickaxe", RefinedPickaxeItem::new);
	public static final DeferredItem<Item> REFINED_AXE = register("refined_axe", RefinedAxeItem::new);
	public static final DeferredItem<Item> REFINED_SWORD = register("refined_sword", RefinedSwordItem::new);
	public static final DeferredItem<Item> REFINED_SHOVEL = register("refined_shovel", RefinedShovelItem::new);
	public static final DeferredItem<Item> REFINED_HOE = register("refined_hoe", RefinedHoeItem::new);

	/**
	 * Each item gets a fresh Item.Properties. The register calls the supplier with it when the
	 * item is built, so per-item settings such as rarity or fire resistance are applied inside
	 * each item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the lambda when the item is built, not when this field is set.
		// The block therefore only has to be registered before items are, while getId() works at
		// any time.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
