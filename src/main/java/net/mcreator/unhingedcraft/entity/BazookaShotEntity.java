/*
 * Defines the bazooka shot, a damaging item projectile that hurts the entity it hits for 10 and
 * then disappears.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BazookaShotEntity extends DamagingItemProjectile {
	public BazookaShotEntity(EntityType<BazookaShotEntity> type, Level world) {
		super(type, world, 10);
	}

	@Override
	protected Item getDefaultItem() {
		// Item drawn when no stack was set on the projectile.
		return UnhingedcraftModItems.BAZOOKA_SHOT_ITEM.get();
	}
}
