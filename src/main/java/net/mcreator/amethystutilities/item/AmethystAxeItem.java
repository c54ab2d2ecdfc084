/*
 * An axe on a netherite-tier material: it harvests what netherite can, lasts 1764 uses, mines at
 * speed 8, has enchantability 20 and repairs from its own tag.
 */
package net.mcreator.amethystutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1764, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_utilities:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// With the player's base damage of 1 this gives 9 attack damage, and 4 minus 2.8 gives 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -2.8f, properties);
	}
}
