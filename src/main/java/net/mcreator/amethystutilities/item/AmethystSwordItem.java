/*
 * A sword whose material harvests only what diamond can, unlike the pickaxe, axe and shovel. It
 * shares their 1764 durability, speed 8 and enchantability 20, and repairs from its own tag.
 */
package net.mcreator.amethystutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1764, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_utilities:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// A base damage of 1 plus 7 gives 8 attack damage, and 4 minus 2.2 gives 1.8 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -2.2f, properties);
	}
}
