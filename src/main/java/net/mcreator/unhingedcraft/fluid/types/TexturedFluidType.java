/*
 * Derives a still texture location and a flowing texture location from a fluid name. On the
 * client, it registers one rendering extension per mod fluid type that returns those two
 * locations. Subclasses pass only the name, and the event handler fetches the three registered
 * types, casts each one back to this class and reads its fields.
 */
package net.mcreator.unhingedcraft.fluid.types;

import java.util.List;

import net.mcreator.unhingedcraft.init.UnhingedcraftModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type drawn with the textures unhingedcraft:block/<name>_still and unhingedcraft:block/<name>_flowing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class TexturedFluidType extends FluidType {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	protected TexturedFluidType(String name) {
		super(FluidType.Properties.create());
		// For the name oil, the paths are unhingedcraft:block/oil_still and
		// unhingedcraft:block/oil_flowing. ResourceLocation.parse throws if the name contains
		// characters that are not allowed in a path.
		this.stillTexture = ResourceLocation.parse("unhingedcraft:block/" + name + "_still");
		this.flowingTexture = ResourceLocation.parse("unhingedcraft:block/" + name + "_flowing");
	}

	/**
	 * Registers each mod fluid type's textures for the client.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The list is fixed, so a new TexturedFluidType gets client textures only after it is
		// added here. The cast below throws if an entry is a different kind of FluidType.
		for (FluidType fluidType : List.of(UnhingedcraftModFluidTypes.PISS_TYPE.get(), UnhingedcraftModFluidTypes.OIL_TYPE.get(), UnhingedcraftModFluidTypes.LIQUID_NITROGEN_TYPE.get())) {
			TexturedFluidType type = (TexturedFluidType) fluidType;
			// Each anonymous extension captures the loop's own type variable, so every fluid
			// returns its own pair of textures.
			event.registerFluidType(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					return type.stillTexture;
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return type.flowingTexture;
				}
			}, type);
		}
	}
}
