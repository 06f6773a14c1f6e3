/*
 * Defines a gravel-sounding slab with break time 1 and blast resistance 10, with no tool
 * requirement.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchedEarthSlabBlock extends SlabBlock {

	public ScorchedEarthSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through every slab state, including the double slab.
		return 0;
	}
}
