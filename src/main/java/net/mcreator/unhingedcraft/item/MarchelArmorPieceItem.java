/*
 * Simple material item of common rarity that stacks to 64 and has no custom behaviour.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarchelArmorPieceItem extends Item {
	public MarchelArmorPieceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
