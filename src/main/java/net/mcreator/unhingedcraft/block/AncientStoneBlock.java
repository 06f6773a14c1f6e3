/*
 * Defines a stone-sounding block that takes 2 to break and resists blasts at 10, dropping items
 * only when mined with the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientStoneBlock extends Block {

	public AncientStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 means the block stops all light passing through it.
		return 15;
	}
}
