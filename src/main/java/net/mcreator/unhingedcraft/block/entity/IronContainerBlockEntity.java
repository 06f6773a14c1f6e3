/*
 * A chest-like block entity with 27 item slots and no energy, its contents saved under the Items
 * tag.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronContainerBlockEntity extends ItemHandlerBlockEntity {
	public IronContainerBlockEntity(BlockPos pos, BlockState state) {
		super(UnhingedcraftModBlockEntities.IRON_CONTAINER.get(), pos, state, 27);
	}
}
