/*
 * Builds the GENERATE menu over a block's item handler. The extra data must begin with that
 * block's position, because it is read first and nothing else is read.
 */
package net.mcreator.unhingedcraft.world.inventory;

import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GenerateMenu extends ItemHandlerMenu {
	public GenerateMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedcraftModMenus.GENERATE.get(), id, inv, extraData.readBlockPos());
	}
}
