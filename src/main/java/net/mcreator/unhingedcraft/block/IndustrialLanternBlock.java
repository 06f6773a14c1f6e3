/*
 * Defines a glass-sounding block that emits light level 15 in every state and breaks at strength
 * 1.
 */
package net.mcreator.unhingedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialLanternBlock extends Block {

	public IndustrialLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1, 10).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block still stops all light passing through it, even though it gives off its own
		// light.
		return 15;
	}
}
