/*
 * Defines the four pieces of one armor set that share a single material, and supplies the texture
 * each piece draws on the body. The abstract base holds the material and a private constructor, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes create pieces, each fixing its
 * slot. The class is subscribed to the mod event bus, where registerItemExtensions attaches
 * texture overrides to the registered items. The items class builds its armor fields from these
 * nested constructors, so the two files must change together.
 */
package net.mcreator.refinednetheriteforge.item;

import java.util.Map;

import net.mcreator.refinednetheriteforge.init.RefinedNetheriteNeoforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Rfined_netheriteArmorItem extends ArmorItem {
	/**
	 * 41 is a durability multiplier that the game scales per slot, for example 41 × 11 = 451 for a
	 * helmet. The map gives defense per slot, 17 is enchantability, and 4 and 0.3 are toughness
	 * and knockback resistance. A location without a namespace, like the equip sound here,
	 * resolves to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(41, //
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), //
			17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.3f, //
			TagKey.create(Registries.ITEM, ResourceLocation.parse("refined_netherite_neoforge:rfined_netherite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("refined_netherite_neoforge:rfined_netherite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// This handler runs at the client-extension event, after items are registered, so get() on
		// the holders resolves. Each override ignores its arguments and always returns one fixed
		// texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("refined_netherite_neoforge:textures/models/armor/rfined_netherite_layer_1.png");
			}
		}, RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("refined_netherite_neoforge:textures/models/armor/rfined_netherite_layer_1.png");
			}
		}, RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use the layer 2 texture, while the other three pieces return
				// layer 1.
				return ResourceLocation.parse("refined_netherite_neoforge:textures/models/armor/rfined_netherite_layer_2.png");
			}
		}, RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("refined_netherite_neoforge:textures/models/armor/rfined_netherite_layer_1.png");
			}
		}, RefinedNetheriteNeoforgeModItems.RFINED_NETHERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor closes the set to the nested classes below, each of which
	 * passes its own slot.
	 */
	private Rfined_netheriteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Rfined_netheriteArmorItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance is set on the passed properties before ArmorItem sees them, so a
			// dropped piece does not burn; the other three pieces do the same.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends Rfined_netheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends Rfined_netheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends Rfined_netheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
