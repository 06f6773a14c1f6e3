// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity thrower) {
		// Carries no thrown damage type here, unlike Minecraft.
		return new DamageSource(projectile, thrower);
	}
}
