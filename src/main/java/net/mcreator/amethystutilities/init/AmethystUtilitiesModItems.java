/*
 * Declares every mod item as a lazily built entry of the item deferred register. The entries are
 * created in the listed order when the mod bus posts RegisterEvent for ITEM. Each one gets fresh
 * properties carrying an id made of amethyst_utilities plus its registered name.
 */
package net.mcreator.amethystutilities.init;

import java.util.function.Function;

import net.mcreator.amethystutilities.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystUtilitiesModItems {
	/**
	 * Declared first because static fields initialise in textual order, and each register call
	 * below adds to this list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "amethyst_utilities");
	public static final DeferredHolder<Item, Item> AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SCRAP = register("amethyst_scrap", AmethystScrapItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_UPGRADE = register("amethyst_upgrade", AmethystUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Its factory calls the block holder's get(), so RegisterEvent for BLOCK must come before ITEM
	 * or this throws.
	 */
	public static final DeferredHolder<Item, Item> CHISIELED_AMETHYST_BLOCK = register("chisieled_amethyst_block",
			properties -> new BlockItem(AmethystUtilitiesModBlocks.CHISIELED_AMETHYST_BLOCK.get(), properties.useBlockDescriptionPrefix()));

	/**
	 * Turns the properties-to-item function into a supplier that builds new properties on each
	 * call; for example, amethyst_scrap gets the id amethyst_utilities:amethyst_scrap. The id must
	 * be set before an Item constructor runs.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_utilities:" + name)))));
	}
}
