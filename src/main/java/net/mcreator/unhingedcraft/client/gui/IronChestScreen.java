/*
 * Shows an IronChestMenu over the iron_chest.png texture from the mod's screens folder, in the 176
 * by 166 panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.mcreator.unhingedcraft.world.inventory.IronChestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronChestScreen extends TexturedScreen<IronChestMenu> {
	public IronChestScreen(IronChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_chest");
	}
}
