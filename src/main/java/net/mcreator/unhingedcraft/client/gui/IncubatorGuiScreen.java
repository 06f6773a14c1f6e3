/*
 * Shows an IncubatorGuiMenu over the incubator_gui.png texture from the mod's screens folder, in a
 * 176 by 166 panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.mcreator.unhingedcraft.world.inventory.IncubatorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IncubatorGuiScreen extends TexturedScreen<IncubatorGuiMenu> {
	public IncubatorGuiScreen(IncubatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "incubator_gui");
	}
}
