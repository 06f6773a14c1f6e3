/*
 * Builds a sword on its own tool material. On every inventory tick it hands its stack to a
 * procedure, and it does so only after the inherited tick has run.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.procedures.TreasureSlayerToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TreasureSlayerItem extends SwordItem {
	/**
	 * Blocks tagged as incorrect for diamond tools drop nothing when mined with it. It has 1500
	 * durability, mining speed 9, no extra attack damage and enchantability 28, and it is repaired
	 * by items in the mod's treasure_slayer_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:treasure_slayer_repair_items")));

	public TreasureSlayerItem(Item.Properties properties) {
		// The 6 is added to the material's 0 bonus. An attack speed of -2.4 takes the player's
		// base of 4 down to 1.6 swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}

	/**
	 * Enchants itself with looting and unbreaking while it sits in an inventory.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure receives the level and this very stack, so any changes it makes land on
		// the item in the slot.
		TreasureSlayerToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
