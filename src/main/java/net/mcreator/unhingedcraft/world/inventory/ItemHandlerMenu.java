package net.mcreator.unhingedcraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu whose first slots show an item handler, nine to a row, above the player's inventory and hotbar.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	private final IItemHandler internal;
	private final BlockPos pos;

	/**
	 * Binds the item handler of the block at pos.
	 */
	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		this(type, id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null), pos);
	}

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal, BlockPos pos) {
		super(type, id);
		this.internal = internal;
		this.pos = pos;
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A block's menu stays open while the player is within 8 blocks of it; one without a position always does.
	 */
	@Override
	public boolean stillValid(Player player) {
		return pos == null || player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	/**
	 * Shift-click moves a stack from the handler's slots to the player's inventory, or the other way.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		int size = internal.getSlots();
		if (index < size ? !this.moveItemStackTo(itemstack, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, size, false))
			return ItemStack.EMPTY;
		// Writes back what is left, so a handler that hands out copies of its stacks keeps it too.
		slot.set(itemstack);
		return original;
	}
}
