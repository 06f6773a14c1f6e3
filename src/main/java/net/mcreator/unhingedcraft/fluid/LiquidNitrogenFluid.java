/*
 * Defines liquid nitrogen as a source class and a flowing class, both built from one shared
 * properties object that names the fluid type, both fluid forms, the bucket and the liquid block.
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
public abstract class LiquidNitrogenFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier that is read only when needed, so this static field can initialize
	 * before those registry entries exist. The block cast requires the registered block to be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UnhingedcraftModFluidTypes.LIQUID_NITROGEN_TYPE.get(), () -> UnhingedcraftModFluids.LIQUID_NITROGEN.get(),
			() -> UnhingedcraftModFluids.FLOWING_LIQUID_NITROGEN.get()).bucket(() -> UnhingedcraftModItems.LIQUID_NITROGEN_BUCKET.get()).block(() -> (LiquidBlock) UnhingedcraftModBlocks.LIQUID_NITROGEN.get());

	/**
	 * Because the constructor is private, only the two nested classes can extend this class.
	 */
	private LiquidNitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidNitrogenFluid {
	}

	public static class Flowing extends LiquidNitrogenFluid {
	}
}
