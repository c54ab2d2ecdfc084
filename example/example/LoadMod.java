/*
 * Plays the game's side of starting the mod. It creates a mod bus and a game bus, lets the mod
 * constructor attach its deferred registers, registers three annotated subscriber classes, and
 * then posts the registry events and the client-extension event. report() must run after load(),
 * because holders throw until they are bound. It posts a fresh tab or trade event for each key and
 * gathers the results in insertion order.
 */
package example;

import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;

import net.mcreator.amethystutilities.AmethystUtilitiesMod;
import net.mcreator.amethystutilities.init.*;
import net.mcreator.amethystutilities.item.AmethystItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the game's part in loading the mod, through stubs/, then prints what it registers and adds. */
public record LoadMod(IEventBus modBus, IEventBus gameBus, RegisterClientExtensionsEvent clientExtensions) {
	public static LoadMod load() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new AmethystUtilitiesMod(modBus);
		// getAnnotation gives null for a class without @EventBusSubscriber, so each listed class
		// needs one; bus() defaults to GAME.
		for (Class<?> subscriber : List.of(AmethystUtilitiesModTabs.class, AmethystUtilitiesModTrades.class, AmethystItem.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// BLOCK goes before ITEM because the block item's factory calls the block holder's get(),
		// which throws until the block is bound.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// The posted event is kept so report() can read the item extensions its listeners
		// registered.
		return new LoadMod(modBus, gameBus, modBus.post(new RegisterClientExtensionsEvent()));
	}

	public Map<String, Object> report() {
		Map<String, Object> report = new LinkedHashMap<>();
		AmethystUtilitiesModItems.REGISTRY.getEntries().forEach(item -> report.put(item.get().getClass().getSimpleName(), item.get().components));
		var block = AmethystUtilitiesModBlocks.CHISIELED_AMETHYST_BLOCK.get();
		report.put(block.getClass().getSimpleName(), block.properties + ", light block " + block.defaultBlockState().getLightBlock());
		var tab = AmethystUtilitiesModTabs.AMETHYST_UTILITIES_TAB.get();
		report.put("mod tab", tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		for (var key : List.of(COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, BUILDING_BLOCKS, FOOD_AND_DRINKS))
			report.put(key.location().path() + " tab", modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
		for (var profession : List.of(TOOLSMITH, ARMORER, WEAPONSMITH, FARMER))
			report.put(profession.name().toLowerCase() + " trades", gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		Map<Item, String> textures = new LinkedHashMap<>();
		clientExtensions.itemExtensions.forEach((item, extensions) -> {
			String texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
			// Every colon becomes a slash, so a:b/c.png is looked up as /assets/a/b/c.png, and an
			// absent resource is marked missing.
			textures.put(item, texture + (LoadMod.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " (missing)" : ""));
		});
		report.put("worn textures", textures);
		return report;
	}

	public static void main(String[] args) {
		load().report().forEach((name, value) -> System.out.println(name + ": " + value));
	}
}
