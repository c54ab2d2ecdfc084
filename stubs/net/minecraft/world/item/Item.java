// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties components;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.get("id"), "Item id not set");
		components = properties;
	}

	@Override
	public String toString() { return ((ResourceKey<?>) components.get("id")).location().toString(); }

	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties() { put("max_stack_size", 64); put("rarity", Rarity.COMMON); }

		public Properties setId(ResourceKey<Item> id) { return component("id", id); }
		public Properties stacksTo(int maxStackSize) { return component("max_stack_size", maxStackSize); }
		/**
		 * The game also sets damage to 0.
		 */
		public Properties durability(int maxDamage) { return component("max_damage", maxDamage).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component("rarity", rarity); }
		/**
		 * Ignored here; the game switches to the block's description id.
		 */
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties component(String type, Object value) { put(type, value); return this; }
	}
}
