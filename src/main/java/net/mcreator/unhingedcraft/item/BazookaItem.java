/*
 * A launcher weapon whose shots are bazooka_shot entities, fired by LauncherItem's use method.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.minecraft.world.item.Item;

public class BazookaItem extends LauncherItem {
	public BazookaItem(Item.Properties properties) {
		super(properties, UnhingedcraftModEntities.BAZOOKA_SHOT);
	}
}
