/*
 * A plain item with common rarity that stacks to 64 and has no behavior of its own.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
