/*
 * A metal-sounding block with hardness 1 and blast resistance 10 that entities walk through.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarbedWireBlock extends Block {

	public BarbedWireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1, 10).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light spread through it unchanged.
		return 0;
	}
}
