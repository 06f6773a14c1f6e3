// Stand-in for the host.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

/** Client extensions: those of fluid types are kept for lookup; items' only draw, which does nothing here. */
public class RegisterClientExtensionsEvent extends Event {
	private static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		for (FluidType type : types)
			FLUID_TYPES.put(type, extensions);
	}

	public static IClientFluidTypeExtensions getFluidTypeExtensions(FluidType type) {
		return FLUID_TYPES.get(type);
	}
}
