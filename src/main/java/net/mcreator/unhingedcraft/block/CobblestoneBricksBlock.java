/*
 * Defines a stone-sounding block with break time 2 and blast resistance 10, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBricksBlock extends Block {

	public CobblestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque, so it blocks all light passing through.
		return 15;
	}
}
