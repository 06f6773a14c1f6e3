/*
 * Stores up to 10000 energy alongside one item slot, both saved with the block.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IncubatorBlockEntity extends EnergyBlockEntity {
	public IncubatorBlockEntity(BlockPos pos, BlockState state) {
		super(UnhingedcraftModBlockEntities.INCUBATOR.get(), pos, state, 1);
	}
}
