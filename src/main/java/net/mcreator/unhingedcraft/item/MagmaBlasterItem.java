/*
 * Gives LauncherItem the LAVA_THROW entity type and inherits all of its other behaviour from
 * LauncherItem unchanged.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.minecraft.world.item.Item;

public class MagmaBlasterItem extends LauncherItem {
	public MagmaBlasterItem(Item.Properties properties) {
		super(properties, UnhingedcraftModEntities.LAVA_THROW);
	}
}
