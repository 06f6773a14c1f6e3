/*
 * Plain item with common rarity and stacks of up to 64, adding no behaviour.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeMachine2Item extends Item {
	public TimeMachine2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
