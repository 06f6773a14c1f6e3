/*
 * Defines a metal-sounding block with break time 3 and blast resistance 10, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoriteChunkBlock extends Block {

	public MeteoriteChunkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque, so it blocks all light passing through.
		return 15;
	}
}
