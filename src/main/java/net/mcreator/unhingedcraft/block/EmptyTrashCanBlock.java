/*
 * Defines a gravel-sounding block that breaks quickly, at 1, with blast resistance 10 and no tool
 * requirement.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyTrashCanBlock extends Block {

	public EmptyTrashCanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 means no light passes through the block.
		return 15;
	}
}
