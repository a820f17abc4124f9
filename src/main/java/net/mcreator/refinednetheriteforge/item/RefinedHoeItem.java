package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedHoeItem extends HoeItem {
	/**
	 * Same material as the other refined tools, but repaired through its own hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2441, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:refined_hoe_repair_items")));

	public RefinedHoeItem(Item.Properties properties) {
		// Worked numbers: 1 + 0 = 1 damage, 4 - 0 = 4.0 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
