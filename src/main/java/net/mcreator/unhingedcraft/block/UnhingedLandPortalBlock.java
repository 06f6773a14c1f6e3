/*
 * A glass-sounding block with hardness 1 and blast resistance 10; because getLightBlock returns 0,
 * light spreads through it as if the block were not there.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnhingedLandPortalBlock extends Block {

	public UnhingedLandPortalBlock(BlockBehaviour.Properties properties) {
		// Glows at level 11 and lets entities step into it.
		super(properties.sound(SoundType.GLASS).strength(1, 10).lightLevel(s -> 11).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
