package net.mcreator.unhingedcraft.world.inventory;

import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the MACE_1111 menu over a block's item handler. The block's position must be the first
 * value written to the extra data, because it is read first here.
 */
public class Mace1111Menu extends ItemHandlerMenu {
	public Mace1111Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(UnhingedcraftModMenus.MACE_1111.get(), id, inv, extraData.readBlockPos());
	}
}
