/*
 * Defines shears with 1561 durability and enchantability 2, whose mining speed is a flat 8 for
 * every block.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem(Item.Properties properties) {
		super(properties.durability(1561).enchantable(2));
	}

	/**
	 * Ignores both the stack and the block state, replacing the shears' per-block speeds with a
	 * constant 8.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 8.0F;
	}
}
