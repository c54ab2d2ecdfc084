/*
 * Hooks the block, item and tab deferred registers onto the mod bus, so each one fills its entries
 * when that bus posts its RegisterEvent.
 */
package net.mcreator.amethystutilities;

import net.mcreator.amethystutilities.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethyst_utilities")
public class AmethystUtilitiesMod {
	public AmethystUtilitiesMod(IEventBus modEventBus) {
		AmethystUtilitiesModBlocks.REGISTRY.register(modEventBus);
		AmethystUtilitiesModItems.REGISTRY.register(modEventBus);
		AmethystUtilitiesModTabs.REGISTRY.register(modEventBus);
	}
}
