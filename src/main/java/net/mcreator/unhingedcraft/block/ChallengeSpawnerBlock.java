/*
 * An opaque metal block with hardness 5 and blast resistance 1200, the same strength as the active
 * challenge spawner but giving off no light.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChallengeSpawnerBlock extends Block {

	public ChallengeSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5, 1200));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
