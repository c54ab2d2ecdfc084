// Stand-in for the game's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Plain values here; the game also adds tool rules and repairability.
	 */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).component("enchantable", enchantmentValue).component("incorrect_for_drops", incorrectBlocksForDrops.location())
				.component("attack_damage", attackDamage + attackDamageBonus).component("attack_speed", attackSpeed);
	}
}
