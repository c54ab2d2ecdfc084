/*
 * Loads and reports the mod for each test instance. It then compares registry entries, item
 * components, block properties, tab contents, trades and worn textures with expected strings
 * shortened by names().
 */
package net.mcreator.amethystutilities;

import static net.mcreator.amethystutilities.init.AmethystUtilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import example.LoadMod;
import net.mcreator.amethystutilities.init.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class AmethystUtilitiesModTest {
	/**
	 * Every item's short name in registration order, as names() leaves them.
	 */
	private static final String ALL = "[helmet, chestplate, leggings, boots, scrap, upgrade, sword, pickaxe, axe, shovel, hoe, chisieled_block]";
	/**
	 * JUnit builds a new instance per test, so each test reloads the mod onto new buses and
	 * rebinds the shared static holders.
	 */
	private final Map<String, Object> report = LoadMod.load().report();

	@Test
	void loadRegistersTheBlockTheItemsAndTheTab() {
		assertEquals(ALL, names(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()));
		// The block's asItem comes from the map that BlockItem's constructor fills.
		assertSame(CHISIELED_AMETHYST_BLOCK.get(), AmethystUtilitiesModBlocks.CHISIELED_AMETHYST_BLOCK.get().asItem());
		assertNotNull(AmethystUtilitiesModTabs.AMETHYST_UTILITIES_TAB.get());
	}

	@Test
	void armorDefenseDurabilityAndToughness() {
		// The three keys are listed in order for each item. The durabilities fit a base of 35:
		// helmet 11 × 35 = 385, boots 13 × 35 = 455.
		assertEquals("[3, 385, 2.5, 8, 560, 2.5, 6, 525, 2.5, 3, 455, 2.5]", values("armor max_damage armor_toughness", AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS));
	}

	@Test
	void toolDamageSpeedAndHarvestTier() {
		assertEquals("[7.0, -2.2, diamond, 5.0, -2.6, netherite, 8.0, -2.8, netherite, 4.5, -2.8, netherite, 0.0, -1.8, wooden]",
				values("attack_damage attack_speed incorrect_for_drops", AMETHYST_SWORD, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE));
	}

	@Test
	void ingredientsStackTo64() {
		assertEquals("[64, 64]", values("max_stack_size", AMETHYST_SCRAP, AMETHYST_UPGRADE));
	}

	@Test
	void blockStopsLightAndNeedsTheCorrectTool() {
		var block = AmethystUtilitiesModBlocks.CHISIELED_AMETHYST_BLOCK.get();
		// The stub BlockBehaviour gives 0, so 15 can come only from the block's own override.
		assertEquals(15, block.defaultBlockState().getLightBlock());
		assertEquals(true, block.properties.get("requires_correct_tool_for_drops"));
	}

	@Test
	void modTabHasItsTranslatedTitleTheScrapIconAndItsEntriesInOrder() throws Exception {
		var tab = AmethystUtilitiesModTabs.AMETHYST_UTILITIES_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/amethyst_utilities/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		// The icon prints as "1 amethyst_utilities:amethyst_scrap", which names() cuts to scrap.
		assertEquals("scrap", names(tab.getIconItem()));
		assertEquals(ALL, names(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsReceiveTheirItemsAndOthersNone() {
		assertEquals("[helmet, chestplate, leggings, boots, sword]", names(report.get("combat tab")));
		assertEquals("[scrap, upgrade]", names(report.get("ingredients tab")));
		assertEquals("[pickaxe, axe, shovel, hoe]", names(report.get("tools_and_utilities tab")));
		assertEquals("[chisieled_block]", names(report.get("building_blocks tab")));
		assertEquals("[]", names(report.get("food_and_drinks tab")));
	}

	@Test
	void tradesByProfessionAndLevel() {
		String upgrade = "5=[[price=24 emerald, forSale=upgrade, maxTrades=1, xp=30, priceMult=0.05]]}";
		// Counts of 1 vanish but others stay, so 24 emeralds reads "price=24 emerald" while the
		// single upgrade reads "forSale=upgrade".
		assertEquals("{1=[], 2=[], 3=[], 4=[[price=46 emerald, forSale=scrap, maxTrades=2, xp=12, priceMult=0.2]], " + upgrade, names(report.get("toolsmith trades")));
		for (String profession : List.of("armorer", "weaponsmith"))
			assertEquals("{1=[], 2=[], 3=[], 4=[], " + upgrade, names(report.get(profession + " trades")));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", names(report.get("farmer trades")));
	}

	@Test
	void leggingsWearLayer2OtherPiecesLayer1AndBothAreResources() {
		// A texture that is missing from the classpath keeps its " (missing)" suffix, which fails
		// this check.
		assertEquals("{helmet=layer_1, chestplate=layer_1, leggings=layer_2, boots=layer_1}", names(report.get("worn textures")));
	}

	/**
	 * Strips counts of one, namespaces with any incorrect_for_ prefix, amethyst_, the record name,
	 * _tool, the armor texture folder and .png, so minecraft:incorrect_for_diamond_tool becomes
	 * diamond.
	 */
	private static String names(Object values) {
		return values.toString().replaceAll("\\b1 |[a-z_]+:(incorrect_for_)?|amethyst_|BasicItemListing|_tool|textures/models/armor/|\\.png", "");
	}

	@SafeVarargs
	private static String values(String keys, DeferredHolder<Item, Item>... items) {
		return names(Stream.of(items).flatMap(item -> Stream.of(keys.split(" ")).map(item.get().components::get)).toList());
	}
}
