// Stand-in for Minecraft 1.21.4: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/** The attack damage modifier is the material's bonus plus the tool's own damage. */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability = durability;
		properties.miningSpeed = speed;
		properties.enchantability = enchantmentValue;
		properties.repairItems = repairItems;
		properties.attackDamage = attackDamageBonus + attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
