/*
 * Shows a DarkPuterGUIMenu over the dark_puter_gui.png texture from the mod's screens folder, in a
 * 176 by 166 panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.mcreator.unhingedcraft.world.inventory.DarkPuterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DarkPuterGUIScreen extends TexturedScreen<DarkPuterGUIMenu> {
	public DarkPuterGUIScreen(DarkPuterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dark_puter_gui");
	}
}
