/*
 * Makes a sword whose material has netherite's mining limits, 2441 uses, speed 11, enchantability
 * 18 and its own repair tag. The 8.5 and -2.4 add to the base 1 damage and base 4 speed, giving
 * 9.5 damage and 1.6 attacks per second.
 */
package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2441, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:refined_sword_repair_items")));

	public RefinedSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -2.4f, properties);
	}
}
