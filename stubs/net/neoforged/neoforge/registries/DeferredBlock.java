// Stand-in for the host.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's, not ItemLike: no asItem.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
