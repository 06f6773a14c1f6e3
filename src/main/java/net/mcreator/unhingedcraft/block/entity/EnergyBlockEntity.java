/*
 * Adds an energy buffer to the item storage of ItemHandlerBlockEntity and saves both into one tag.
 * The parent writes Items first and this class then writes Energy; loading reads them back in the
 * same order.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * An item block entity that also stores energy: 10000 at most, taking or giving up to 1000 a transfer.
 */
public abstract class EnergyBlockEntity extends ItemHandlerBlockEntity {
	/**
	 * Capacity 10000, with receive and extract limits of 1000: a request to move 1500 transfers at
	 * most 1000 per call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 1000, 1000);

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state, slots);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Energy", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		energyStorage.deserializeNBT(registries, tag.get("Energy"));
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
