/*
 * A pickaxe on a netherite-tier material: it harvests what netherite can, lasts 1764 uses, mines
 * at speed 8, has enchantability 20 and repairs from its own tag.
 */
package net.mcreator.amethystutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1764, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_utilities:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// A base damage of 1 plus 5 gives 6 attack damage, and 4 minus 2.6 gives 1.4 attacks per
		// second.
		super(TOOL_MATERIAL, 5f, -2.6f, properties);
	}
}
