/*
 * Gives LauncherItem the MOTHERSHIP_SUMMON entity type and inherits all of its other behaviour
 * from LauncherItem without overriding anything.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.minecraft.world.item.Item;

public class MothershipCallerItem extends LauncherItem {
	public MothershipCallerItem(Item.Properties properties) {
		super(properties, UnhingedcraftModEntities.MOTHERSHIP_SUMMON);
	}
}
