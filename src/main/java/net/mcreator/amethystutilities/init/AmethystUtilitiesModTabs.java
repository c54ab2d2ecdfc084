/*
 * Builds the mod's own creative tab and also slots the same items into vanilla tabs. The tab is
 * registered through REGISTRY, which must be attached to the mod event bus for the tab to exist at
 * all. Its icon and contents are lambdas, so the item holders are read with get() only when the
 * game builds the tab, after registration. buildTabContentsVanilla runs on the mod bus once for
 * each tab being filled, and adds items only to the four vanilla tabs it checks.
 */
package net.mcreator.amethystutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystUtilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_utilities");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST_UTILITIES_TAB = REGISTRY.register("amethyst_utilities_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amethyst_utilities.amethyst_utilities_tab")).icon(() -> new ItemStack(AmethystUtilitiesModItems.AMETHYST_SCRAP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_HELMET.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_CHESTPLATE.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_LEGGINGS.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_BOOTS.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_SCRAP.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_UPGRADE.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_SWORD.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_PICKAXE.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_AXE.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_SHOVEL.get());
				tabData.accept(AmethystUtilitiesModItems.AMETHYST_HOE.get());
				tabData.accept(AmethystUtilitiesModBlocks.CHISIELED_AMETHYST_BLOCK.get().asItem());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys can be compared with == because resource keys are interned. Each item lands in
		// exactly one vanilla tab, and every other tab gets nothing.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(AmethystUtilitiesModItems.AMETHYST_HELMET.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_CHESTPLATE.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_LEGGINGS.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_BOOTS.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_SWORD.get());
		} else if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(AmethystUtilitiesModItems.AMETHYST_SCRAP.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_UPGRADE.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(AmethystUtilitiesModItems.AMETHYST_PICKAXE.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_AXE.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_SHOVEL.get());
			event.accept(AmethystUtilitiesModItems.AMETHYST_HOE.get());
		} else if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the block's item, the same item the custom tab lists last.
			event.accept(AmethystUtilitiesModBlocks.CHISIELED_AMETHYST_BLOCK.get().asItem());
		}
	}
}
