/*
 * Moves energy one step down a cable. It asks the block below, through its top face, how much of
 * up to 500 it would accept. It then draws that much from the cable's own storage and hands what
 * was drawn to the block below. Any step without an energy storage yields 0.
 */
package net.mcreator.unhingedcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CableBrocedureProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        double senddown = 0;
        // Only simulated, so nothing moves yet; for example, if the block below has room for 200,
        // senddown becomes 200, and with no storage there it is 0.
        senddown = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), 500, Direction.UP);
        {
            // The cable gives up as much of that as it holds, and the block below stores what it gave.
            IEnergyStorage _selfStorage = world instanceof ILevelExtension _ext
                    ? _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null)
                    : null;
            // This extraction is real, and senddown becomes what was actually taken, for example
            // 120 when the cable holds only 120 of the 200 asked.
            senddown = _selfStorage != null ? _selfStorage.extractEnergy((int) (senddown), false) : 0;
            IEnergyStorage _entityStorage = world instanceof ILevelExtension _ext
                    ? _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP)
                    : null;
            if (_entityStorage != null) _entityStorage.receiveEnergy((int) (senddown), false);
        }
    }

    /**
     * Returns how much of amount the storage at pos, on that side, would accept, without changing
     * it. Returns 0 when the level has no capability lookup or the block has no storage.
     */
    private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
        if (level instanceof ILevelExtension levelExtension) {
            IEnergyStorage _entityStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
            if (_entityStorage != null)
                return _entityStorage.receiveEnergy(amount, true);
        }
        return 0;
    }
}
