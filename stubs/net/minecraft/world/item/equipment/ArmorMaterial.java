// Stand-in for the game's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<?> assetId) {
	/**
	 * Skips the equippable, repair and knockback parts the game sets.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).component("enchantable", enchantmentValue).component("armor", defense.get(type)).component("armor_toughness", toughness);
	}
}
