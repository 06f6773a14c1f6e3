package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DashPadBlock extends Block {

	public DashPadBlock(BlockBehaviour.Properties properties) {
		// speedFactor 3 triples an entity's walking speed while it stands on this block.
		super(properties.sound(SoundType.GLASS).strength(1, 10).speedFactor(3));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
