/*
 * Builds the DARK_PUTER_GUI menu over a block's item handler. It reads the block's position first
 * from the extra data, so the opener must write a BlockPos before anything else.
 */
package net.mcreator.unhingedcraft.world.inventory;

import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DarkPuterGUIMenu extends ItemHandlerMenu {
	public DarkPuterGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedcraftModMenus.DARK_PUTER_GUI.get(), id, inv, extraData.readBlockPos());
	}
}
