package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.init.UnhingedcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissBlock extends LiquidBlock {
	public PissBlock(BlockBehaviour.Properties properties) {
		// The source fluid is bound by now: fluids register before blocks.
		super(UnhingedcraftModFluids.PISS.get(), properties.strength(100f).noCollission());
	}
}
