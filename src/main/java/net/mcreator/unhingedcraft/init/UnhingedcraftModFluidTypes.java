/*
 * Registers three custom fluid types under the unhingedcraft namespace, each created lazily by its
 * supplier when the deferred register is processed.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.fluid.types.LiquidNitrogenFluidType;
import net.mcreator.unhingedcraft.fluid.types.OilFluidType;
import net.mcreator.unhingedcraft.fluid.types.PissFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UnhingedcraftModFluidTypes {
	/**
	 * Entries become usable only after this register has been attached to the mod event bus;
	 * reading a holder before then throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "unhingedcraft");
	public static final DeferredHolder<FluidType, FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluidType());
}
