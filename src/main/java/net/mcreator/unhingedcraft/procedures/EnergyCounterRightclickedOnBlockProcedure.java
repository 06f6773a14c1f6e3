/*
 * Handles a right click on a block by reporting when the block at that position has no energy
 * capacity. execute reads the capacity through getMaxEnergyStored and only ever sends a message;
 * blocks with any capacity get no response.
 */
package net.mcreator.unhingedcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnergyCounterRightclickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Capacity is tested, not the stored amount, so a block with capacity but no energy gets
        // no message; a block with no energy storage at all also reads 0 and gets the message.
        if (getMaxEnergyStored(world, BlockPos.containing(x, y, z), null) == 0) {
            // Only the server side sends it, and the true flag shows it in the action bar instead
            // of chat.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("this block has no energy"), true);
        }
    }

    /**
     * Returns 0 when the level has no capability lookup or no storage exists at pos; a null
     * direction asks for the storage without naming a side.
     */
    public static int getMaxEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
        if (level instanceof ILevelExtension levelExtension) {
            IEnergyStorage _entityStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
            if (_entityStorage != null)
                return _entityStorage.getMaxEnergyStored();
        }
        return 0;
    }
}
