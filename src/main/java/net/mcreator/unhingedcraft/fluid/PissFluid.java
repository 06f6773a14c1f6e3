/*
 * Defines this fluid as a source class and a flowing class that share one properties object
 * linking its fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.unhingedcraft.fluid;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks;
import net.mcreator.unhingedcraft.init.UnhingedcraftModFluidTypes;
import net.mcreator.unhingedcraft.init.UnhingedcraftModFluids;
import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share these properties, which tie them to their type, bucket and block.
 */
public abstract class PissFluid extends BaseFlowingFluid {
	/**
	 * Nothing here is resolved until the fluid code calls a supplier, so registries may still be
	 * empty at class load. The block entry must be a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UnhingedcraftModFluidTypes.PISS_TYPE.get(), () -> UnhingedcraftModFluids.PISS.get(),
			() -> UnhingedcraftModFluids.FLOWING_PISS.get()).bucket(() -> UnhingedcraftModItems.PISS_BUCKET.get()).block(() -> (LiquidBlock) UnhingedcraftModBlocks.PISS.get());

	/**
	 * Being private, the constructor can be reached only from the nested Source and Flowing
	 * classes.
	 */
	private PissFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PissFluid {
	}

	public static class Flowing extends PissFluid {
	}
}
