/*
 * A plain rare item that stacks to 64 and, being fire resistant, survives fire and lava when
 * dropped.
 */
package net.mcreator.refinednetheriteforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedNetheriteunfinshedItem extends Item {
	public RefinedNetheriteunfinshedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
