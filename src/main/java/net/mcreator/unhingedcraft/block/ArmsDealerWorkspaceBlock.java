/*
 * Defines an anvil-sounding block with break time 2 and blast resistance 10, with no tool
 * requirement for its drops.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArmsDealerWorkspaceBlock extends Block {

	public ArmsDealerWorkspaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(2, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light, so light cannot pass through it.
		return 15;
	}
}
