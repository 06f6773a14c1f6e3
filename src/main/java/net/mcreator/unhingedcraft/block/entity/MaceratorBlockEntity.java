/*
 * Stores energy together with two item slots, both kept in the saved data of its block.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MaceratorBlockEntity extends EnergyBlockEntity {
	public MaceratorBlockEntity(BlockPos pos, BlockState state) {
		super(UnhingedcraftModBlockEntities.MACERATOR.get(), pos, state, 2);
	}
}
