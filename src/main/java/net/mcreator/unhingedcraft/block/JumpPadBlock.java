/*
 * Defines a glass-sounding block whose jump factor of 5 multiplies an entity's jump strength when
 * it jumps from the block.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JumpPadBlock extends Block {

	public JumpPadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1, 10).jumpFactor(5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 makes the block stop all light passing through it.
		return 15;
	}
}
