/*
 * Defines oil as a source class and a flowing class that share one properties object linking the
 * oil fluid type, both fluid forms, the bucket item and the liquid block.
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
public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * The registry lookups sit inside suppliers, so the field is safe to build during class
	 * loading. The block entry must be registered as a LiquidBlock for the cast to succeed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UnhingedcraftModFluidTypes.OIL_TYPE.get(), () -> UnhingedcraftModFluids.OIL.get(),
			() -> UnhingedcraftModFluids.FLOWING_OIL.get()).bucket(() -> UnhingedcraftModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) UnhingedcraftModBlocks.OIL.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
