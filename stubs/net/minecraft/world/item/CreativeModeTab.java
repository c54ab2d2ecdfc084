// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }

	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier each time; the game caches the icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }

	/**
	 * Reruns the generator on every call; the game returns contents built earlier.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> displayItems = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), () -> displayItems);
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		List<ItemStack> getParentEntries();

		default void accept(Item item) {
			if (getParentEntries().stream().anyMatch(entry -> entry.item() == item))
				throw new IllegalStateException("Item accepted twice: " + item);
			getParentEntries().add(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters() {
	}
}
