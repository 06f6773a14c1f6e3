/*
 * Defines a sculk-sounding slab that breaks at strength 1 with blast resistance 10.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LickerCorpseBlock extends SlabBlock {

	public LickerCorpseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through every slab state, including a full double slab.
		return 0;
	}
}
