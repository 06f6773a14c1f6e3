/*
 * Builds the COMPUTER menu over a block's item handler. The block's position must be the first
 * value in the extra data, so whatever opens this menu writes a BlockPos first.
 */
package net.mcreator.unhingedcraft.world.inventory;

import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMenu extends ItemHandlerMenu {
	public ComputerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedcraftModMenus.COMPUTER.get(), id, inv, extraData.readBlockPos());
	}
}
