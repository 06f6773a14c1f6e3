/*
 * Sets up a titanium armor set. One shared material holds protection, durability, enchantability,
 * toughness, the repair tag and the equipment asset id. The four nested classes pick their slot by
 * calling the private constructor with their ArmorType. A static handler on the mod event bus
 * registers a client texture override for each of the four pieces, which it fetches from the mod's
 * item registry when the event fires.
 */
package net.mcreator.unhingedcraft.item;

import java.util.Map;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TitaniumArmorItem extends ArmorItem {
	/**
	 * Argument order: base durability 33 (scaled per slot by the game), the defense map,
	 * enchantability 16, a silent equip sound, toughness 2, knockback resistance 0, the repair tag
	 * and the asset id. Worn together, the four pieces give 3+6+7+3 = 19 defense and 4 × 2 = 8
	 * toughness. The BODY value of 7 is not used by these four slots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),
			16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhingedcraft:titanium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override returns a constant path whatever stack, layer type or original location
		// it receives, so all layers of a piece draw the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/titanium_layer_1.png");
			}
		}, UnhingedcraftModItems.TITANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/titanium_layer_1.png");
			}
		}, UnhingedcraftModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Only the leggings point at the layer 2 image; the helmet, chestplate and boots
				// share layer 1.
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/titanium_layer_2.png");
			}
		}, UnhingedcraftModItems.TITANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/titanium_layer_1.png");
			}
		}, UnhingedcraftModItems.TITANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor limits subclasses to the nested slot types, and all of them share
	 * ARMOR_MATERIAL.
	 */
	private TitaniumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
