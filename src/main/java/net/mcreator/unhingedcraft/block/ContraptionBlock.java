/*
 * A plain opaque metal block with hardness 2 and blast resistance 10; it drops when broken without
 * needing a particular tool.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ContraptionBlock extends Block {

	public ContraptionBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
