/*
 * Defines one shared wooden armor material and four armor pieces built on it. On the mod event bus
 * it also registers client extensions that give each piece a fixed texture. Each nested class
 * fixes one ArmorType and passes it to the private constructor, which applies the shared material.
 * The extension handler reads the pieces from UnhingedcraftModItems, so those must already be
 * registered when the event fires.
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
public abstract class WoodenArmorItem extends ArmorItem {

    /**
     * Base durability 1, which each piece's ArmorType scales. 1 defense for every slot, BODY
     * included. Enchantability 3, an empty equip sound, and no toughness or knockback resistance.
     * Repairs come from its own item tag, and the equipment asset key is wooden_armor.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 3,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:wooden_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhingedcraft:wooden_armor")));

    /**
     * Static, so the EventBusSubscriber annotation can register it without an instance. Each
     * anonymous extension ignores all its arguments and returns one path, whatever layer is being
     * drawn.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
// Registri equipaggiamento
			event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/wood_layer_1.png");
			}
		}, UnhingedcraftModItems.WOODEN_ARMOR_HELMET.get());
			event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/wood_layer_1.png");
			}
		}, UnhingedcraftModItems.WOODEN_ARMOR_CHESTPLATE.get());
			event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				// Only the leggings use the second-layer texture; the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/wood_layer_2.png");
			}
		}, UnhingedcraftModItems.WOODEN_ARMOR_LEGGINGS.get());
			event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation layerTexture) {
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/wood_layer_1.png");
			}
		}, UnhingedcraftModItems.WOODEN_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested piece classes below can create instances, and the class is
     * abstract as well.
     */
    private WoodenArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each nested class only chooses the ArmorType; the caller still supplies the Item.Properties.
     */
    public static class Helmet extends WoodenArmorItem {

        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends WoodenArmorItem {

        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends WoodenArmorItem {

        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends WoodenArmorItem {

        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
