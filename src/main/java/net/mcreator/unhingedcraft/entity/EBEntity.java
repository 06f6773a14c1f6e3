/*
 * Defines a damaging item projectile that hurts the entity it hits for 4 and is drawn as uranium.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EBEntity extends DamagingItemProjectile {
	public EBEntity(EntityType<EBEntity> type, Level world) {
		super(type, world, 4);
	}

	@Override
	protected Item getDefaultItem() {
		// Used only when no stack was set on the projectile.
		return UnhingedcraftModItems.URANIUM.get();
	}
}
