/*
 * Defines a damaging item projectile that hurts the entity it hits for 5, then disappears.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulReleaserEntity extends DamagingItemProjectile {
	public SoulReleaserEntity(EntityType<SoulReleaserEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn as the infected eye item when no stack was set.
		return UnhingedcraftModItems.INFECTED_EYE.get();
	}
}
