package net.mcreator.unhingedcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown projectile, drawn as its default item, that hurts the entity it hits and then disappears.
 */
public abstract class DamagingItemProjectile extends ThrowableItemProjectile {
	private final float damage;

	protected DamagingItemProjectile(EntityType<? extends DamagingItemProjectile> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	/**
	 * Fires this projectile from the shooter's eyes along (x, y, z).
	 */
	public void fire(LivingEntity shooter, double x, double y, double z, float velocity) {
		this.setOwner(shooter);
		this.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		this.shoot(x, y, z, velocity, 0);
		shooter.level().addFreshEntity(this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), damage);
		this.discard();
	}
}
