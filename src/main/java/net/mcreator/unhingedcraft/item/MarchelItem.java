/*
 * Sets up the Marchel armor set. One shared material fixes protection, durability, enchantability,
 * knockback resistance, the repair tag and the equipment asset. Four nested classes each choose
 * their slot by passing their ArmorType to the private constructor. A static mod-bus handler gives
 * each of the four registered pieces a client texture override, and it looks those items up in the
 * mod's item registry only when that event fires.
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
public abstract class MarchelItem extends ArmorItem {
	/**
	 * Argument order: base durability 40 (scaled per slot by the game), the defense map,
	 * enchantability 9, a silent equip sound, toughness 0, knockback resistance 0.7, the repair
	 * tag and the asset id. A full set gives 2+5+6+2 = 15 defense. The knockback resistance
	 * attribute is capped at 1, so two pieces (0.7+0.7 = 1.4) already reach full resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0.7f, TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:marchel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhingedcraft:marchel")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and original path it receives and returns one
		// fixed texture, so every render layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/march_layer_1.png");
			}
		}, UnhingedcraftModItems.MARCHEL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/march_layer_1.png");
			}
		}, UnhingedcraftModItems.MARCHEL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Only the leggings use the second layer texture; the other three pieces share
				// layer one.
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/march_layer_2.png");
			}
		}, UnhingedcraftModItems.MARCHEL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/march_layer_1.png");
			}
		}, UnhingedcraftModItems.MARCHEL_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend it, and each one passes its own
	 * ArmorType together with the shared material.
	 */
	private MarchelItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MarchelItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MarchelItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MarchelItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MarchelItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
