// Stand-in for the host.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// A null type is returned as is here; Minecraft throws UnsupportedOperationException.
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Tops up matching stacks in slots start..end-1, then fills empty ones; returns whether anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? start + end - 1 - k : k);
				ItemStack held = slot.getItem();
				if (pass == 0 ? held.isEmpty() || !ItemStack.isSameItemSameComponents(stack, held) : !held.isEmpty() || !slot.mayPlace(stack))
					continue;
				int n = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - held.getCount());
				if (n > 0) {
					slot.set(pass == 0 ? held.copyWithCount(held.getCount() + n) : stack.copyWithCount(n));
					stack.shrink(n);
					moved = true;
				}
			}
		return moved;
	}
}
