/*
 * A one-slot item block entity without energy storage, created with the VILLAGER_COMPUTER type and
 * saved under Items.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VillagerComputerBlockEntity extends ItemHandlerBlockEntity {
	public VillagerComputerBlockEntity(BlockPos pos, BlockState state) {
		super(UnhingedcraftModBlockEntities.VILLAGER_COMPUTER.get(), pos, state, 1);
	}
}
