// Stand-in for the host.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's, no ItemLike or toStack.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
