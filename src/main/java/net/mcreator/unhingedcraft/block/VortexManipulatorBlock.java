/*
 * Defines a glass-sounding block that emits light level 15 in every state, breaks at 2, resists
 * blasts at 10, and drops only with the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VortexManipulatorBlock extends Block {

	public VortexManipulatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2, 10).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block still stops all light passing through it, while giving off its own light.
		return 15;
	}
}
