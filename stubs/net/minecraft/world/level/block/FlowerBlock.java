// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are ignored here, while the game keeps them for suspicious
	 * stew.
	 */
	public FlowerBlock(Holder<MobEffect> stewEffect, float stewSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
