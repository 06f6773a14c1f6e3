/*
 * A wool-sounding block with hardness 0.5 and blast resistance 1, so it breaks almost at once and
 * resists explosions far less than most blocks here.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MethaneCloudBlock extends Block {

	public MethaneCloudBlock(BlockBehaviour.Properties properties) {
		// A gas: entities pass through it and light passes it.
		super(properties.sound(SoundType.WOOL).strength(0.5f, 1).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
