/*
 * A hoe on its own material: it harvests only what a wooden tool can, lasts 1764 uses, mines at
 * speed 8, has enchantability 2 and repairs from its own tag.
 */
package net.mcreator.amethystutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1764, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_utilities:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Zero added damage leaves the base 1, and 4 minus 1.8 gives 2.2 attacks per second.
		super(TOOL_MATERIAL, 0f, -1.8f, properties);
	}
}
