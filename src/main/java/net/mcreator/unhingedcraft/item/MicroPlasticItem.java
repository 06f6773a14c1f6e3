/*
 * Basic crafting item of common rarity, stackable to 64, with no extra behaviour.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicroPlasticItem extends Item {
	public MicroPlasticItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
