// Stand-in for Minecraft 1.21.4: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The BlockItem made for each block, where Block.asItem() finds it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** What the item's constructor and its material set, kept to be read back. */
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public int durability;
		public int enchantability;
		public TagKey<Item> repairItems;
		public float miningSpeed;
		public float attackDamage;
		public float attackSpeed;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> asset;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
