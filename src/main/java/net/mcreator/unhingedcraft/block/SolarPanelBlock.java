/*
 * A glass-sounding machine block whose one-slot block entity also stores energy. An empty-hand use
 * opens a GenerateMenu titled "Solar Panel". While the block exists,
 * SolarPanelOnTickUpdateProcedure runs at its coordinates every 10 game ticks.
 */
package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.block.entity.SolarPanelBlockEntity;
import net.mcreator.unhingedcraft.procedures.SolarPanelOnTickUpdateProcedure;
import net.mcreator.unhingedcraft.world.inventory.GenerateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlock extends MachineBlock {
	public SolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2, 10), SolarPanelBlockEntity::new, GenerateMenu::new, "Solar Panel");
	}

	/**
	 * Placing the block schedules its first tick; each tick schedules the next.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SolarPanelOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again after the procedure keeps the loop going; without this line the panel
		// would run the procedure once after placement and then stop.
		world.scheduleTick(pos, this, 10);
	}
}
