/*
 * Registers a source fluid and a flowing fluid for each of three liquids and, on the client, puts
 * all six into the translucent render layer. Each source uses the same id as its entry in
 * UnhingedcraftModFluidTypes, and its flowing partner adds a flowing_ prefix.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.fluid.LiquidNitrogenFluid;
import net.mcreator.unhingedcraft.fluid.OilFluid;
import net.mcreator.unhingedcraft.fluid.PissFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "unhingedcraft");
	/**
	 * A FlowingFluid is split into a source state and a flowing state, so each liquid registers
	 * one entry for each.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PISS = REGISTRY.register("piss", PissFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PISS = REGISTRY.register("flowing_piss", PissFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", LiquidNitrogenFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", LiquidNitrogenFluid.Flowing::new);

	/**
	 * Nesting this handler keeps the client-only setup on the mod bus without loading rendering
	 * classes on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid instance, so each flowing variant needs its own
			// call. Translucent lets the liquid surface blend with whatever is behind it, where an
			// opaque layer would draw it solid.
			ItemBlockRenderTypes.setRenderLayer(PISS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.translucent());
		}
	}
}
