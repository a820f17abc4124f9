// Stand-in for Minecraft 1.21.4: only what the mod calls.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/** Durability is the piece's base times this material's multiplier. */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability = type.getDurability(durability);
		// A type missing from the map gives null here, while Minecraft falls back to zero defense.
		properties.defense = defense.get(type);
		properties.enchantability = enchantmentValue;
		properties.equipSound = equipSound;
		properties.toughness = toughness;
		properties.knockbackResistance = knockbackResistance;
		properties.repairItems = repairIngredient;
		properties.asset = assetId;
		return properties;
	}
}
