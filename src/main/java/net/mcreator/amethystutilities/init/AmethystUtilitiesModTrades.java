/*
 * Adds amethyst scrap and upgrade sales to toolsmith, armorer and weaponsmith villagers when their
 * trade tables are built on the game event bus. Each check is a separate if, so a toolsmith gets
 * both trades.
 */
package net.mcreator.amethystutilities.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AmethystUtilitiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 4 is the expert tier: 46 emeralds buy one scrap, which can be traded twice
			// before restocking, gives 12 experience and has a 0.2 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 46), new ItemStack(AmethystUtilitiesModItems.AMETHYST_SCRAP.get()), 2, 12, 0.2f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// This master-tier offer is repeated below for two more professions: 24 emeralds for
			// one upgrade, once per restock, 30 experience and a 0.05 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(AmethystUtilitiesModItems.AMETHYST_UPGRADE.get()), 1, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(AmethystUtilitiesModItems.AMETHYST_UPGRADE.get()), 1, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(AmethystUtilitiesModItems.AMETHYST_UPGRADE.get()), 1, 30, 0.05f));
		}
	}
}
