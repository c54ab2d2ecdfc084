/*
 * A plain common-rarity item that stacks to 64, with no behavior beyond a basic item.
 */
package net.mcreator.amethystutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystUpgradeItem extends Item {
	public AmethystUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
