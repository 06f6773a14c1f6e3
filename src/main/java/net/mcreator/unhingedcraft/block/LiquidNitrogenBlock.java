package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.init.UnhingedcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidNitrogenBlock extends LiquidBlock {
	public LiquidNitrogenBlock(BlockBehaviour.Properties properties) {
		// The source fluid is bound by now: fluids register before blocks.
		super(UnhingedcraftModFluids.LIQUID_NITROGEN.get(), properties.strength(100f).noCollission());
	}
}
