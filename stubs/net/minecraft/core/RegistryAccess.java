// Stand-in for the host.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

/** A level's data registries; only enchantments, one holder per key, made when first asked for. */
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		if ((Object) registry != Registries.ENCHANTMENT)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key, (T) new Enchantment()));
	}
}
