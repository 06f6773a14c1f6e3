/*
 * A launcher weapon whose shots are bullet_shot entities, fired by LauncherItem's use method.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.minecraft.world.item.Item;

public class BlasterItem extends LauncherItem {
	public BlasterItem(Item.Properties properties) {
		super(properties, UnhingedcraftModEntities.BULLET_SHOT);
	}
}
