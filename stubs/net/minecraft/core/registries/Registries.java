// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * The game's keys are typed ResourceKey<Registry<T>>, not ResourceKey<T>.
 */
public interface Registries {
	ResourceKey<Block> BLOCK = key("block");
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Object> SOUND_EVENT = key("sound_event");

	private static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
