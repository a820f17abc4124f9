/*
 * Makes a pickaxe whose material has netherite's mining limits, 2441 uses, mining speed 10,
 * enchantability 18 and its own repair tag. The 6 and -2.8 add to the base 1 damage and base 4
 * speed, giving 7 damage and 1.2 attacks per second.
 */
package net.mcreator.refinednetheriteforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RefinedPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2441, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:refined_pickaxe_repair_items")));

	public RefinedPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
