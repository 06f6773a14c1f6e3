/*
 * Shows a ComputerMenu over the computer.png texture from the mod's screens folder, in the 176 by
 * 166 panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.mcreator.unhingedcraft.world.inventory.ComputerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerScreen extends TexturedScreen<ComputerMenu> {
	public ComputerScreen(ComputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer");
	}
}
