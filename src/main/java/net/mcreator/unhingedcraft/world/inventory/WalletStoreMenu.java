/*
 * Shows the item handler of the stack held in the hand named by the extra data. It passes no block
 * position, so ItemHandlerMenu.stillValid keeps it open however far the player moves.
 */
package net.mcreator.unhingedcraft.world.inventory;

import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class WalletStoreMenu extends ItemHandlerMenu {
	/**
	 * Exactly one enum is read, which matches the single hand that WalletItem writes into both
	 * buffers.
	 */
	public WalletStoreMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The extra data names the hand that holds the wallet.
		super(UnhingedcraftModMenus.WALLET_STORE.get(), id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM), null);
	}
}
