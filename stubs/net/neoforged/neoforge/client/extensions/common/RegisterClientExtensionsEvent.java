// Stand-in for the host.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

/** Client extensions of items and fluid types, kept for lookup. */
public class RegisterClientExtensionsEvent extends Event {
	private static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	private static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		for (FluidType type : types)
			FLUID_TYPES.put(type, extensions);
	}

	public static IClientItemExtensions getItemExtensions(ItemLike item) {
		return ITEMS.get(item.asItem());
	}

	public static IClientFluidTypeExtensions getFluidTypeExtensions(FluidType type) {
		return FLUID_TYPES.get(type);
	}
}
