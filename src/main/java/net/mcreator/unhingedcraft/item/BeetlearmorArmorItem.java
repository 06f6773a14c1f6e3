/*
 * Defines a four-piece armour set that shares one ArmorMaterial, plus a client hook that gives
 * each piece a fixed texture. The private constructor means the set can only be built through the
 * four nested types, and each of those fixes its ArmorType. The registration handler looks up the
 * registered items, so it depends on those items being registered before the client extensions
 * event fires.
 */
package net.mcreator.unhingedcraft.item;

import java.util.Map;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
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
public abstract class BeetlearmorArmorItem extends ArmorItem {
	/**
	 * Arguments are durability multiplier 33, defence per slot, enchantability 11, a silent equip
	 * sound, toughness 0.5, knockback resistance 0.2, the repair tag and the equipment asset key.
	 * Durability is the multiplier times the slot's base value, so a chestplate gets 16 × 33 =
	 * 528. A full helmet, chestplate, leggings and boots set gives 2 + 7 + 6 + 2 = 17 armour.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0.2f,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unhingedcraft:beetlearmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhingedcraft:beetlearmor_armor")));

	/**
	 * Each piece gets its own IClientItemExtensions, which ignores every argument and the original
	 * texture and always returns a fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/betel_layer_1.png");
			}
		}, UnhingedcraftModItems.BEETLEARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/betel_layer_1.png");
			}
		}, UnhingedcraftModItems.BEETLEARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Only the leggings use layer 2, while helmet, chestplate and boots share layer 1.
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/betel_layer_2.png");
			}
		}, UnhingedcraftModItems.BEETLEARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/betel_layer_1.png");
			}
		}, UnhingedcraftModItems.BEETLEARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so every instance comes from one of the nested subclasses and always uses
	 * ARMOR_MATERIAL.
	 */
	private BeetlearmorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BeetlearmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BeetlearmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BeetlearmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BeetlearmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
