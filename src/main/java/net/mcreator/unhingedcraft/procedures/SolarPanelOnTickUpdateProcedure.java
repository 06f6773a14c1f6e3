/*
 * Feeds 100 energy per call into the storage of the block directly below the panel, but only while
 * the world reports daytime.
 */
package net.mcreator.unhingedcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarPanelOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A LevelAccessor that is not a Level has no day check here, so it produces nothing.
        if (world instanceof Level _level) {
            if (_level.isDay()) {
                {
                    IEnergyStorage _entityStorage = world instanceof ILevelExtension _ext
                            ? _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.DOWN)
                            : null;
                    // The energy is created here rather than drawn from the panel's own storage.
                    // Whatever the storage below refuses is simply not stored, because the
                    // accepted amount is ignored.
                    if (_entityStorage != null) _entityStorage.receiveEnergy(100, false);
                }
            }
        }
    }
}
