/*
 * Defines a tougher stone-sounding block: break time 4, blast resistance 99, and drops only with
 * the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BunkerBlockBlock extends Block {

	public BunkerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4, 99).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 stops all light from passing through the block.
		return 15;
	}
}
