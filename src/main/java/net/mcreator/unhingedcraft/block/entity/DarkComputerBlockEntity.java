/*
 * An item-only block entity with a single slot, saved under the Items tag, and no energy storage.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkComputerBlockEntity extends ItemHandlerBlockEntity {
	public DarkComputerBlockEntity(BlockPos pos, BlockState state) {
		super(UnhingedcraftModBlockEntities.DARK_COMPUTER.get(), pos, state, 1);
	}
}
