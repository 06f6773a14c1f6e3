/*
 * Shows a GenerateMenu over the generate.png texture from the mod's screens folder, in the 176 by
 * 166 panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.mcreator.unhingedcraft.world.inventory.GenerateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenerateScreen extends TexturedScreen<GenerateMenu> {
	public GenerateScreen(GenerateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "generate");
	}
}
