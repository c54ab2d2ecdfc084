/*
 * A plain common-rarity item that stacks to 64 and adds no behavior.
 */
package net.mcreator.amethystutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystScrapItem extends Item {
	public AmethystScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
