/*
 * A sword with 2000 durability, mining speed 10, enchantability 22 and repairs from the
 * lightsaber_repair_items tag. It runs a procedure on every inventory tick.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.procedures.LIGHTSABERToolInInventoryTickProcedure;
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

public class LIGHTSABERItem extends SwordItem {
	/**
	 * The tool material adds no damage bonus, so the sword's damage comes only from its own
	 * constructor values. The material cannot correctly mine the blocks that a diamond tool also
	 * cannot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 10f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:lightsaber_repair_items")));

	public LIGHTSABERItem(Item.Properties properties) {
		// Attack damage is 1 base + 7 = 8. Attack speed is 4 base − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}

	/**
	 * Enchants itself with fire aspect while it sits in an inventory.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs on every tick on both client and server, for any holder and in any
		// slot. The selected flag is not passed to it.
		LIGHTSABERToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
