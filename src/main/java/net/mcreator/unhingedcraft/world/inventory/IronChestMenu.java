/*
 * Builds the IRON_CHEST menu over a block's item handler. The block is found from a BlockPos that
 * must be the first value in the extra data buffer.
 */
package net.mcreator.unhingedcraft.world.inventory;

import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronChestMenu extends ItemHandlerMenu {
	public IronChestMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedcraftModMenus.IRON_CHEST.get(), id, inv, extraData.readBlockPos());
	}
}
