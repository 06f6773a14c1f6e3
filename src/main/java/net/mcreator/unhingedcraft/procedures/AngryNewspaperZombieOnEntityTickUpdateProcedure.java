/*
 * Spawns one angry-villager particle at the given coordinates, with speed 0 on x and z and 1 on y.
 */
package net.mcreator.unhingedcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AngryNewspaperZombieOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
    }
}
