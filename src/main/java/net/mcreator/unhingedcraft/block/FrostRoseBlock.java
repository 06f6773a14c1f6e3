package net.mcreator.unhingedcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostRoseBlock extends FlowerBlock {

	public FrostRoseBlock(BlockBehaviour.Properties properties) {
		// Like a vanilla flower; as suspicious stew it gives 5 seconds of slowness.
		super(MobEffects.MOVEMENT_SLOWDOWN, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
