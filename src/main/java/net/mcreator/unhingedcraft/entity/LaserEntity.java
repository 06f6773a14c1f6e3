/*
 * Defines a damaging item projectile that hurts the entity it hits for 5, then disappears.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserEntity extends DamagingItemProjectile {
	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn as the LASER_1TEST item, which the mothership laser also uses.
		return UnhingedcraftModItems.LASER_1TEST.get();
	}
}
