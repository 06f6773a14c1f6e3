/*
 * Shows a WalletStoreMenu over the wallet_store.png texture from the mod's screens folder, in a
 * 176 by 166 panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.mcreator.unhingedcraft.world.inventory.WalletStoreMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletStoreScreen extends TexturedScreen<WalletStoreMenu> {
	public WalletStoreScreen(WalletStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wallet_store");
	}
}
