/*
 * Defines an item of common rarity with no behaviour of its own; stacks reach only 8.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodbottleItem extends Item {
	public BloodbottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(8));
	}
}
