/*
 * Shows a Mace1111Menu over the mace_1111.png texture from the mod's screens folder, in the 176 by
 * 166 panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.mcreator.unhingedcraft.world.inventory.Mace1111Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Mace1111Screen extends TexturedScreen<Mace1111Menu> {
	public Mace1111Screen(Mace1111Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mace_1111");
	}
}
