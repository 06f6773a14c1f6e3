// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
}
