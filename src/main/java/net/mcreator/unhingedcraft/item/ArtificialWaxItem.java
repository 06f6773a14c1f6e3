/*
 * Defines an item of common rarity with no behaviour of its own; stacks reach 64.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtificialWaxItem extends Item {
	public ArtificialWaxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
