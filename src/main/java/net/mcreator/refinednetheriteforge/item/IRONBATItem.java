package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IRONBATItem extends SwordItem {
	/**
	 * An iron tool's material: 250 durability, mining speed 6, damage bonus 2, enchantability 14;
	 * repaired with iron ingots through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:ironbat_repair_items")));

	public IRONBATItem(Item.Properties properties) {
		// Worked numbers: 1 + 2 + 3 = 6 damage, 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
