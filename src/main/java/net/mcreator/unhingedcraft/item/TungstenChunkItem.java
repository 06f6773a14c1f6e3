/*
 * Plain crafting material item of common rarity that stacks up to 64 per slot.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenChunkItem extends Item {
	public TungstenChunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
