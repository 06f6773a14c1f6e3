package net.mcreator.unhingedcraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The wallet's nine slots. They are kept in the wallet stack's container component, so every handler made on the
 * same stack sees the same contents.
 */
public class WalletInventoryCapability extends ComponentItemHandler {
	public WalletInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
