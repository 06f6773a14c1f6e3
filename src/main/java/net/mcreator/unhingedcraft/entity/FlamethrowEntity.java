/*
 * Defines a damaging item projectile that hurts the entity it hits for 3, then passes that entity
 * to a procedure for further effects.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.mcreator.unhingedcraft.procedures.FlamethrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FlamethrowEntity extends DamagingItemProjectile {
	public FlamethrowEntity(EntityType<FlamethrowEntity> type, Level world) {
		super(type, world, 3);
	}

	@Override
	protected Item getDefaultItem() {
		return UnhingedcraftModItems.BLAZE_DUST.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Runs after the parent has dealt the 3 damage and marked this projectile for removal; the
		// procedure receives the hit entity, not the projectile or its owner.
		FlamethrowProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}
}
