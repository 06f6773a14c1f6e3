package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pillar that turns its axis to the face it is placed against, like a log.
 */
public class CobblestonePillarBlock extends RotatedPillarBlock {

	public CobblestonePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
