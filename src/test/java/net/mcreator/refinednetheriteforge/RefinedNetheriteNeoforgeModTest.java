/*
 * Builds one ExampleLoader for the whole class, which starts the mod and fires its registration,
 * tab and client-extension events, then checks what came out: registry counts and ids, each item's
 * properties, the block, the mod tab and the vanilla tabs, tool and armor numbers, and the armor
 * textures. The item helper looks registered objects up by id, ids turns tab stacks back into ids
 * by identity, and resource reads a shipped file from the class path, so repair tags, the language
 * file, the equipment asset and the textures are proven to exist. All tests read the same loader
 * state, built once.
 */
package net.mcreator.refinednetheriteforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import loader.ExampleLoader;
import net.mcreator.refinednetheriteforge.init.RefinedNetheriteNeoforgeModBlocks;
import net.mcreator.refinednetheriteforge.init.RefinedNetheriteNeoforgeModItems;
import net.mcreator.refinednetheriteforge.init.RefinedNetheriteNeoforgeModTabs;
import net.mcreator.refinednetheriteforge.item.RefinedNetheriteItem;
import net.mcreator.refinednetheriteforge.item.RefinedNetheriteunfinshedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the loader does, and checks what each part of the mod gives.
 */
class RefinedNetheriteNeoforgeModTest {
	/**
	 * Prefix for every id in the mod's namespace; the helpers add a path to it, so NS + "ironbat"
	 * gives refined_netherite_neoforge:ironbat.
	 */
	static final String NS = "refined_netherite_neoforge:";
	/** The item ids in their written order, which the mod's tab keeps too. */
	static final List<String> IDS = List.of("woodenbat", "ironbat", "refinedbat", "refined_netherite", "rfined_netherite_armor_helmet", "rfined_netherite_armor_chestplate",
			"rfined_netherite_armor_leggings", "rfined_netherite_armor_boots", "refinednetheriteblock", "refined_netheriteunfinshed", "ironraper", "refined_pickaxe",
			"refined_axe", "refined_sword", "refined_shovel", "refined_hoe");
	/**
	 * Shared by every test and set once in start, so registration and tab building happen a single
	 * time for the class.
	 */
	static ExampleLoader loader;

	/**
	 * Must be static for BeforeAll under JUnit's default per-method lifecycle; if the loader's
	 * constructor throws, every test in the class fails.
	 */
	@BeforeAll
	static void start() throws Exception {
		loader = new ExampleLoader();
	}

	static Item item(String id) {
		// A freshly parsed key finds the entry because ResourceLocation is a record and compares
		// by its namespace and path.
		return (Item) loader.items.registered.get(ResourceLocation.parse(NS + id));
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		// Matches each stack by identity against the registered items, taking the first id in IDS
		// order; a stack whose item the mod did not register maps to null, so it still shows up
		// and breaks the list comparison.
		return stacks.stream().map(stack -> IDS.stream().filter(id -> item(id) == stack.getItem()).findFirst().orElse(null)).toList();
	}

	static String resource(String path) throws IOException {
		// The first colon becomes a slash, turning
		// data/refined_netherite_neoforge:tags/item/x.json into
		// data/refined_netherite_neoforge/tags/item/x.json; a missing file gives a null stream and
		// readAllBytes throws, which is how callers assert that a file ships.
		return new String(ExampleLoader.class.getResourceAsStream("/" + path.replaceFirst(":", "/")).readAllBytes());
	}

	/** The item is repaired through the named tag, whose file ships and lists the repair item. */
	static void assertRepairTag(Item item, String tag, String repairItem) throws IOException {
		// The tag's location prints as namespace:path, so the item must point at the mod's own
		// tag.
		assertEquals(NS + tag, item.properties.repairItems.location().toString());
		// Quoting the entry makes it match a whole JSON string, so minecraft:iron_ingot is not
		// satisfied by a longer id that contains it; the tag name is the failure message.
		assertTrue(resource("data/" + NS + "tags/item/" + tag + ".json").contains('"' + repairItem + '"'), tag);
	}

	@Test
	void startRegistersOneBlockSixteenItemsAndOneTabUnderTheModId() {
		assertEquals(1, loader.blocks.registered.size());
		assertEquals(16, loader.items.registered.size());
		assertEquals(1, loader.tabs.registered.size());
		// Every registered id of the block, item and tab registries must begin with the mod's
		// namespace.
		Stream.of(loader.blocks, loader.items, loader.tabs).forEach(registry -> registry.registered.keySet().forEach(id -> assertTrue(id.toString().startsWith(NS))));
	}

	@Test
	void eachItemIsItsOwnClassWithItsOwnProperties() {
		// Compared as lists, so the registration order must match IDS exactly, not just the set of
		// ids.
		assertEquals(IDS, loader.items.registered.keySet().stream().map(ResourceLocation::getPath).toList());
		// Sixteen distinct runtime classes means no two items share a class.
		assertEquals(16, loader.items.registered.values().stream().map(Object::getClass).distinct().count());
		for (Object item : loader.items.registered.values()) {
			// Only the finished and unfinished ingots are rare; fire resistance goes to the
			// unfinished ingot and the four armor pieces, but not to the finished ingot or to any
			// tool.
			boolean ingot = item instanceof RefinedNetheriteItem || item instanceof RefinedNetheriteunfinshedItem;
			assertEquals(ingot ? Rarity.RARE : Rarity.COMMON, ((Item) item).properties.rarity);
			assertEquals(item instanceof RefinedNetheriteunfinshedItem || item instanceof ArmorItem, ((Item) item).properties.fireResistant);
		}
	}

	@Test
	void blockIsAsHardAsNetheriteAndItsItemSharesItsId() {
		Block block = RefinedNetheriteNeoforgeModBlocks.REFINEDNETHERITEBLOCK.get();
		assertEquals(50f, block.properties().destroyTime);
		assertEquals(1200f, block.properties().explosionResistance);
		assertTrue(block.properties().requiresCorrectToolForDrops);
		assertSame(block, loader.blocks.registered.get(ResourceLocation.parse(NS + "refinednetheriteblock")));
		// The block's item must be the same object registered under refinednetheriteblock, so the
		// block and its item share one id.
		assertSame(item("refinednetheriteblock"), block.asItem());
	}

	@Test
	void modTabHasItsTitleIconAndSixteenEntriesInOrder() throws IOException {
		CreativeModeTab tab = RefinedNetheriteNeoforgeModTabs.CREATIVETABREFINEDNETHRITE.get();
		// The stub Component returns its translation key, so this checks that the title's key
		// appears quoted in the shipped English language file.
		assertTrue(resource("assets/" + NS + "lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(RefinedNetheriteNeoforgeModItems.REFINED_NETHERITE.get(), tab.getIconItem().getItem());
		// The mod tab's contents are keyed by a ResourceKey built from the holder's id, the same
		// way the loader stored them.
		assertEquals(IDS, ids(loader.tabContents.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, RefinedNetheriteNeoforgeModTabs.CREATIVETABREFINEDNETHRITE.getId()))));
	}

	@Test
	void vanillaTabsGetEachItemOnceAndOtherTabsStayUnchanged() {
		List<String> combat = List.of("woodenbat", "ironbat", "refinedbat", "rfined_netherite_armor_helmet", "rfined_netherite_armor_chestplate",
				"rfined_netherite_armor_leggings", "rfined_netherite_armor_boots", "ironraper", "refined_sword");
		List<String> ingredients = List.of("refined_netherite", "refined_netheriteunfinshed");
		List<String> tools = List.of("refined_pickaxe", "refined_axe", "refined_shovel", "refined_hoe");
		assertEquals(combat, ids(loader.tabContents.get(CreativeModeTabs.COMBAT)));
		assertEquals(ingredients, ids(loader.tabContents.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("refinednetheriteblock"), ids(loader.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(tools, ids(loader.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// The four lists hold sixteen entries and sixteen distinct ids, so each of the sixteen
		// items lands in exactly one vanilla tab and none is left out.
		assertEquals(16, Stream.of(combat, ingredients, tools, List.of("refinednetheriteblock")).flatMap(List::stream).distinct().count());
		List<ItemStack> other = new ArrayList<>();
		// An unrelated tab, parsed as minecraft:food_and_drinks, is given a fresh empty list; the
		// mod's listener must add nothing to it.
		loader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks")), other));
		assertEquals(List.of(), other);
	}

	@Test
	void refinedToolsKeepTheirMaterialAndWorkedNumbers() throws IOException {
		// id, mining speed, damage, attacks per second
		Object[][] tools = { { "refined_pickaxe", 10f, 7f, 1.2f }, { "refined_axe", 10f, 12f, 1f }, { "refined_shovel", 10f, 6.25f, 1f }, { "refined_sword", 11f, 9.5f, 1.6f },
				{ "refined_hoe", 10f, 1f, 4f } };
		for (Object[] tool : tools) {
			Item.Properties properties = item((String) tool[0]).properties;
			assertEquals(2441, properties.durability);
			assertEquals(18, properties.enchantability);
			assertEquals(tool[1], properties.miningSpeed);
			// The 1e-6 delta absorbs float rounding, as in 4 + (-2.4) giving 1.6.
			assertEquals((float) tool[2], 1 + properties.attackDamage, 1e-6);
			assertEquals((float) tool[3], 4 + properties.attackSpeed, 1e-6);
			// Each tool's tag is its own id plus _repair_items, and it must list the refined
			// ingot.
			assertRepairTag(item((String) tool[0]), tool[0] + "_repair_items", NS + "refined_netherite");
		}
	}

	@Test
	void batsAndRapierRankWoodBelowIronBelowRefined() throws IOException {
		// The wooden bat repairs with the planks tag, written with a leading #, and the iron pair
		// repairs with iron ingots.
		assertRepairTag(item("woodenbat"), "woodenbat_repair_items", "#minecraft:planks");
		assertRepairTag(item("ironbat"), "ironbat_repair_items", "minecraft:iron_ingot");
		assertRepairTag(item("ironraper"), "ironraper_repair_items", "minecraft:iron_ingot");
		assertRepairTag(item("refinedbat"), "refinedbat_repair_items", NS + "refined_netherite");
		Item.Properties wood = item("woodenbat").properties, refined = item("refinedbat").properties;
		for (String iron : List.of("ironbat", "ironraper")) {
			Item.Properties properties = item(iron).properties;
			// Strict order on both numbers: durability is 59 < 250 < 2441 by the item files, and,
			// with damage as 1 + attackDamage, their worked numbers give 4 < 6 < 8 for the bat and
			// 4 < 5 < 8 for the rapier.
			assertTrue(wood.durability < properties.durability && properties.durability < refined.durability, iron);
			assertTrue(wood.attackDamage < properties.attackDamage && properties.attackDamage < refined.attackDamage, iron);
		}
	}

	@Test
	void armorPiecesKeepTheirMaterial() throws IOException {
		// piece, durability, defense
		Object[][] pieces = { { "helmet", 451, 5 }, { "chestplate", 656, 10 }, { "leggings", 615, 8 }, { "boots", 533, 5 } };
		for (Object[] piece : pieces) {
			Item item = item("rfined_netherite_armor_" + piece[0]);
			assertEquals(piece[1], item.properties.durability);
			assertEquals(piece[2], item.properties.defense);
			assertEquals(4f, item.properties.toughness);
			assertEquals(0.3f, item.properties.knockbackResistance);
			// The sound is cast to DeferredHolder to read its id, so a plain Holder here would
			// fail with a ClassCastException.
			assertEquals("minecraft:item.armor.equip_netherite", ((DeferredHolder<?, ?>) item.properties.equipSound).getId().toString());
			assertEquals(NS + "rfined_netherite_armor", item.properties.asset.location().toString());
			assertRepairTag(item, "rfined_netherite_armor_repair_items", NS + "refined_netherite");
		}
		// The text is discarded; the call only proves that the equipment asset file ships.
		resource("assets/" + NS + "equipment/rfined_netherite_armor.json");
	}

	@Test
	void leggingsUseLayerTwoAndTheOtherPiecesLayerOne() throws IOException {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			Item item = item("rfined_netherite_armor_" + piece);
			// Entity, slot and layer are passed as null, so the texture must follow from the item
			// alone.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null);
			assertEquals(NS + "textures/models/armor/rfined_netherite_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString());
			// For the helmet this resolves to
			// assets/refined_netherite_neoforge/textures/models/armor/rfined_netherite_layer_1.png,
			// which must ship.
			resource("assets/" + texture);
		}
	}
}
