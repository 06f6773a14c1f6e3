/*
 * Defines the laser the mothership fires: it hurts the entity it hits for 6, then disappears.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MothershipLaserEntity extends DamagingItemProjectile {
	public MothershipLaserEntity(EntityType<MothershipLaserEntity> type, Level world) {
		super(type, world, 6);
	}

	@Override
	protected Item getDefaultItem() {
		// Shares the LASER_1TEST item with the laser projectile, which deals 5.
		return UnhingedcraftModItems.LASER_1TEST.get();
	}
}
