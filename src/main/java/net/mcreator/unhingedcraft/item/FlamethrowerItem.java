/*
 * A launcher weapon whose shots are flamethrow entities, fired by LauncherItem's use method.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.minecraft.world.item.Item;

public class FlamethrowerItem extends LauncherItem {
	public FlamethrowerItem(Item.Properties properties) {
		super(properties, UnhingedcraftModEntities.FLAMETHROW);
	}
}
