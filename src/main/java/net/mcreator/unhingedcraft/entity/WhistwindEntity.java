/*
 * A projectile entity that shows the whistle item by default and takes the rest of its behavior
 * from DamagingItemProjectile, which receives 2 at construction.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WhistwindEntity extends DamagingItemProjectile {
	public WhistwindEntity(EntityType<WhistwindEntity> type, Level world) {
		super(type, world, 2);
	}

	@Override
	protected Item getDefaultItem() {
		return UnhingedcraftModItems.WHISTLE.get();
	}
}
