// Stand-in for the host.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** A handler whose slots can be set; inserting and extracting go through that. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * NeoForge's IItemHandlerModifiable declares only setStackInSlot; these insert and extract
	 * bodies exist only here.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		if (stack.isEmpty() || !held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - held.getCount());
		if (n <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(held.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		int n = Math.min(amount, held.getCount());
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, held.copyWithCount(held.getCount() - n));
		return held.copyWithCount(n);
	}
}
