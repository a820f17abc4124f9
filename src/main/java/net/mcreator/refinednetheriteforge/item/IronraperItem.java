package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronraperItem extends SwordItem {
	/**
	 * The iron bat's material, repaired with iron ingots through the rapier's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:ironraper_repair_items")));

	public IronraperItem(Item.Properties properties) {
		// A rapier trades damage for speed. Worked numbers: 1 + 2 + 2 = 5 damage, 4 - 1.8 = 2.2
		// attacks per second.
		super(TOOL_MATERIAL, 2f, -1.8f, properties);
	}
}
