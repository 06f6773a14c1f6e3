package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveChallengeSpawnerBlock extends Block {

	public ActiveChallengeSpawnerBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 1200 keep an active challenge from being blown open; it glows at level 7.
		super(properties.sound(SoundType.METAL).strength(5, 1200).lightLevel(s -> 7));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
