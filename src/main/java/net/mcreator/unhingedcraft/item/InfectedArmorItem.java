/*
 * Defines the infected armor set. The four piece classes share one armor material and differ only
 * in the ArmorType they pass to the parent. A client extension event maps the helmet, chestplate
 * and boots to one texture and the leggings to another. The leggings also run a procedure on each
 * inventory tick while they are the stack worn on the legs.
 */
package net.mcreator.unhingedcraft.item;

import java.util.Map;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.mcreator.unhingedcraft.procedures.InfectedArmorLeggingsTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Durability 30 multiplies each piece's base value, so a helmet gets 11 × 30 = 330 uses. The
 * material also sets enchantability 12, an empty equip sound and zero knockback resistance, and
 * takes repairs from the infected_armor_repair_items tag.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class InfectedArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces: helmet 3, chestplate 7, leggings 6 and boots 3 armor, toughness 1 each.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:infected_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("unhingedcraft:infected_armor")));

	/**
	 * Every layer and layer-type argument is ignored, so each piece always gets one fixed texture
	 * path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The helmet, chestplate and boots all draw from infected_layer_1.png for every
				// layer.
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/infected_layer_1.png");
			}
		}, UnhingedcraftModItems.INFECTED_ARMOR_HELMET.get(), UnhingedcraftModItems.INFECTED_ARMOR_CHESTPLATE.get(), UnhingedcraftModItems.INFECTED_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Only the leggings use infected_layer_2.png, following the vanilla split of
				// leggings onto the second layer.
				return ResourceLocation.parse("unhingedcraft:textures/models/armor/infected_layer_2.png");
			}
		}, UnhingedcraftModItems.INFECTED_ARMOR_LEGGINGS.get());
	}

	/**
	 * Because this constructor is private, the four nested classes are the only pieces. Each
	 * passes its ArmorType, which selects its defense value from the material's map.
	 */
	private InfectedArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InfectedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InfectedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InfectedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		/**
		 * Runs only while worn in the legs slot, not while carried elsewhere.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The parent tick runs for every holder before the worn check.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// This is an identity comparison: the stack must be the very object in the legs slot,
			// so an equal copy carried elsewhere does not trigger the procedure. Non-living
			// holders never pass this check.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.LEGS) == itemstack)
				InfectedArmorLeggingsTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Boots extends InfectedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
