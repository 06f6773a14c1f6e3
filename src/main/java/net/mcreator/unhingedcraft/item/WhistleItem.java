/*
 * Gives LauncherItem the WHISTWIND entity type and inherits all of its other behaviour from
 * LauncherItem unchanged.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.minecraft.world.item.Item;

public class WhistleItem extends LauncherItem {
	public WhistleItem(Item.Properties properties) {
		super(properties, UnhingedcraftModEntities.WHISTWIND);
	}
}
