package net.mcreator.unhingedcraft.fluid.types;

import net.mcreator.unhingedcraft.init.UnhingedcraftModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Registers the still and flowing textures the client draws this fluid with.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("unhingedcraft:block/piss_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("unhingedcraft:block/piss_flowing");
			}
		}, UnhingedcraftModFluidTypes.PISS_TYPE.get());
	}
}
