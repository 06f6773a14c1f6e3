/*
 * Defines a slab with the sculk catalyst sound, break time 1 and blast resistance 10.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlywoodSlabBlock extends SlabBlock {

	public PlywoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_CATALYST).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light through every slab state, so even a double slab blocks no light.
		return 0;
	}
}
