// Stand-in for the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions ANGRY_VILLAGER = new ParticleOptions() {};
}
