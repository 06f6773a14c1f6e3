/*
 * An opaque stone-sounding block with hardness 2 and blast resistance 10 that drops anything only
 * when mined with the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvilRespawnerBlock extends Block {

	public EvilRespawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
