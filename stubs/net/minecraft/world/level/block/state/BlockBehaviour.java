// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.get("id"), "Block id not set");
		this.properties = properties;
	}

	/**
	 * Fixed at 0 here; the game derives it from the state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }

	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return set("id", id); }
		/**
		 * mapColor and sound are ignored here; the game stores both.
		 */
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return set("destroy_time", destroyTime).set("explosion_resistance", explosionResistance); }
		public Properties requiresCorrectToolForDrops() { return set("requires_correct_tool_for_drops", true); }
		private Properties set(String key, Object value) { put(key, value); return this; }
	}
}
