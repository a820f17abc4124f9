/*
 * Makes an axe whose material has netherite's mining limits, 2441 uses, speed 10, no damage bonus,
 * enchantability 18 and repair items from a mod tag. The 11 and -3 add to the base 1 damage and
 * base 4 speed, giving 12 damage and 1 attack per second.
 */
package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2441, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:refined_axe_repair_items")));

	public RefinedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
