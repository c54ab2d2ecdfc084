// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface Items {
	/**
	 * Unregistered here, unlike the game's.
	 */
	Item EMERALD = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("emerald"))));
}
