package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenbatItem extends SwordItem {
	/**
	 * A wooden tool's material: 59 durability, mining speed 2, no damage bonus, enchantability 15;
	 * repaired with planks through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:woodenbat_repair_items")));

	public WoodenbatItem(Item.Properties properties) {
		// Worked numbers: 1 + 3 = 4 damage, 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
