// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion to the direction, made a unit vector, times the velocity. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** Moves by the motion; the first living entity (not the owner) whose box the path crosses is hit. */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		AABB path = getBoundingBox().expandTowards(motion);
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		for (Entity entity : List.copyOf(level().entities())) {
			if (entity != this && entity != owner && entity instanceof LivingEntity && entity.isAlive() && path.intersects(entity.getBoundingBox())) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
