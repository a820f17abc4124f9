/*
 * A plain rare material item that stacks to 64 and has no other behavior.
 */
package net.mcreator.refinednetheriteforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedNetheriteItem extends Item {
	public RefinedNetheriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
