/*
 * Defines a block with the sculk catalyst sound, break time 1.3 and blast resistance 10, with no
 * tool requirement for drops.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlyWoodBlockBlock extends Block {

	public PlyWoodBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_CATALYST).strength(1.3f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 means no light passes through this full block.
		return 15;
	}
}
