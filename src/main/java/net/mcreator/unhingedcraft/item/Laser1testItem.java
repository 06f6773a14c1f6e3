/*
 * Plain item of common rarity whose stacks hold up to 64, with no added behaviour.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Laser1testItem extends Item {
	public Laser1testItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
