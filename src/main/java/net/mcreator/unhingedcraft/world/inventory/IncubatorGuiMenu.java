/*
 * Builds the INCUBATOR_GUI menu over a block's item handler. It locates the block by the position
 * read first from the extra data, which the opener must therefore write first.
 */
package net.mcreator.unhingedcraft.world.inventory;

import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IncubatorGuiMenu extends ItemHandlerMenu {
	public IncubatorGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedcraftModMenus.INCUBATOR_GUI.get(), id, inv, extraData.readBlockPos());
	}
}
