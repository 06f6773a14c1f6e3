/*
 * A wool-sounding block with hardness 1 and blast resistance 10; it emits light level 7, and
 * because getLightBlock returns 0 it lets light pass through it unchanged.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvilCandleBlock extends Block {

	public EvilCandleBlock(BlockBehaviour.Properties properties) {
		// A small light source that entities walk through.
		super(properties.sound(SoundType.WOOL).strength(1, 10).lightLevel(s -> 7).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
