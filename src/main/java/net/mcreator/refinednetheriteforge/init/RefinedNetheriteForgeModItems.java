/*
 * Declares the mod's item registry under the namespace "refined_netherite_forge" and queues one
 * entry per item as a supplier, so no item object is built when this class loads, only when the
 * registry fires. Each static field keeps a RegistryObject handle whose get() returns the built
 * item once registration has run. The block item goes through the block helper, which takes its
 * name from the block's registry path rather than from a literal here. All later initialisers call
 * register on REGISTRY, so that field has to stay declared first.
 */
package net.mcreator.refinednetheriteforge.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefinedNetheriteForgeModItems {
	/**
	 * Every register call below reads this field during static initialisation, which runs top to
	 * bottom, so it must remain above them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"refined_netherite_forge");
	/**
	 * The first argument is the registry path inside the namespace; a second registration with the
	 * same path in this DeferredRegister is rejected, so each name must be unique.
	 */
	public static final RegistryObject<Item> WOODENBAT = REGISTRY.register("woodenbat", () -> new WoodenbatItem());
	public static final RegistryObject<Item> IRONBAT = REGISTRY.register("ironbat", () -> new IRONBATItem());
	public static final RegistryObject<Item> REFINEDBAT = REGISTRY.register("refinedbat", () -> new RefinedbatItem());
	public static final RegistryObject<Item> REFINED_NETHERITE = REGISTRY.register("refined_netherite",
			() -> new RefinedNetheriteItem());
	public static final RegistryObject<Item> RFINED_NETHERITE_ARMOR_HELMET = REGISTRY
			.register("rfined_netherite_armor_helmet", () -> new Rfined_netheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RFINED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("rfined_netherite_armor_chestplate", () -> new Rfined_netheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RFINED_NETHERITE_ARMOR_LEGGINGS = REGISTRY
			.register("rfined_netherite_armor_leggings", () -> new Rfined_netheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RFINED_NETHERITE_ARMOR_BOOTS = REGISTRY
			.register("rfined_netherite_armor_boots", () -> new Rfined_netheriteArmorItem.Boots());
	/**
	 * Registers through the helper, so the item's path equals the block's path, for example a
	 * block at "abc" yields an item at "abc".
	 */
	public static final RegistryObject<Item> REFINEDNETHERITEBLOCK = block(RefinedNetheriteForgeModBlocks.REFINEDNETHERITEBLOCK);
	public static final RegistryObject<Item> REFINED_NETHERITEUNFINSHED = REGISTRY.register("refined_netheriteunfinshed",
			() -> new RefinedNetheriteunfinshedItem());
	public static final RegistryObject<Item> IRONRAPER = REGISTRY.register("ironraper", () -> new IronraperItem());
	public static final RegistryObject<Item> REFINED_PICKAXE = REGISTRY.register("refined_pickaxe", () -> new RefinedPickaxeItem());
	public static final RegistryObject<Item> REFINED_AXE = REGISTRY.register("refined_axe", () -> new RefinedAxeItem());
	public static final RegistryObject<Item> REFINED_SWORD = REGISTRY.register("refined_sword", () -> new RefinedSwordItem());
	public static final RegistryObject<Item> REFINED_SHOVEL = REGISTRY.register("refined_shovel", () -> new RefinedShovelItem());
	public static final RegistryObject<Item> REFINED_HOE = REGISTRY.register("refined_hoe", () -> new RefinedHoeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read now at class load, while block.get() sits inside the supplier
		// because the block instance only exists after block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
