package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedbatItem extends SwordItem {
	/**
	 * Same material as the refined tools, but repaired through its own bat tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2441, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:refinedbat_repair_items")));

	public RefinedbatItem(Item.Properties properties) {
		// Worked numbers: 1 + 7 = 8 damage, 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
