/*
 * Energy storage without items: passing 0 slots leaves the item handler empty, so only the energy
 * buffer holds data.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CableBlockEntity extends EnergyBlockEntity {
	public CableBlockEntity(BlockPos pos, BlockState state) {
		super(UnhingedcraftModBlockEntities.CABLE.get(), pos, state, 0);
	}
}
