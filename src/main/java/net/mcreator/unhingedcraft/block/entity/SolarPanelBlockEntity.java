/*
 * Holds up to 10000 energy and one item slot; it adds nothing beyond its registered type and slot
 * count.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends EnergyBlockEntity {
	public SolarPanelBlockEntity(BlockPos pos, BlockState state) {
		super(UnhingedcraftModBlockEntities.SOLAR_PANEL.get(), pos, state, 1);
	}
}
