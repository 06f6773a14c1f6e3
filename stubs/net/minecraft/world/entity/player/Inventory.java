// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 main (0-8 hotbar), 36-39 armor (feet to head), 40 offhand. */
public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(slot - 40);
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(slot - 40, stack);
	}

	public void setChanged() {
	}

	/** Runs inventoryTick on every stack held. */
	public void tick() {
		// Only the main list counts as selected here; Minecraft also flags armor and offhand
		// stacks whose index equals the selected one.
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, list == items && i == selected);
	}
}
