/*
 * Defines four armor pieces that share one armor material. Each nested class only picks its slot,
 * and the private constructor keeps every subclass inside this class. On the client, the mod-bus
 * handler gives each piece a fixed armor texture, so the holders' get() calls must already resolve
 * when that event fires. Leggings draw the second texture layer and the other three pieces draw
 * the first.
 */
package net.mcreator.amethystutilities.item;

import java.util.Map;

import net.mcreator.amethystutilities.init.AmethystUtilitiesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmethystItem extends ArmorItem {
	/**
	 * The durability multiplier 35 times each slot's base gives, for example, 11 × 35 = 385 for
	 * the helmet. The map sets defense per slot, with 8 for the chestplate and for animal body
	 * armor. The remaining arguments are enchantability 20, the netherite equip sound looked up by
	 * id, toughness 2.5, no knockback resistance, a repair tag and the equipment asset id. The
	 * field is read when each piece is constructed, so reassigning it later does not change
	 * existing items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_utilities:amethyst_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("amethyst_utilities:amethyst")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_utilities:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmethystUtilitiesModItems.AMETHYST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_utilities:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmethystUtilitiesModItems.AMETHYST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_utilities:textures/models/armor/amethyst_layer_2.png");
			}
		}, AmethystUtilitiesModItems.AMETHYST_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("amethyst_utilities:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmethystUtilitiesModItems.AMETHYST_BOOTS.get());
	}

	private AmethystItem(ArmorType type, Item.Properties properties) {
		// Material and slot go to ArmorItem, which derives the defense, toughness and durability
		// for that slot.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
