/*
 * A solid block with the sculk sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeetleNestBlock extends Block {

	public BeetleNestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through it.
		return 15;
	}
}
