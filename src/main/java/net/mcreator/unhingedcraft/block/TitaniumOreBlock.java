/*
 * Defines a stone-sounding block with break time 2 and blast resistance 10, with no correct-tool
 * requirement set for its drops.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumOreBlock extends Block {

	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 means no light passes through the block.
		return 15;
	}
}
