/*
 * Gives each subclass an ItemStackHandler sized by the slot count it passes in. Any slot change
 * marks the block entity changed, so the contents get saved. The contents are written and read
 * under the Items key.
 */
package net.mcreator.unhingedcraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A block entity with an item handler of a fixed size, saved with the block.
 */
public abstract class ItemHandlerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	protected ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Without setChanged the block entity would not be flagged for saving, and a slot
				// change made since the last save could be lost.
				setChanged();
			}
		};
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Items", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("Items"));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
