/*
 * Plain common-rarity item that stacks to 64 and has no behaviour.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubbishItem extends Item {
	public RubbishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
