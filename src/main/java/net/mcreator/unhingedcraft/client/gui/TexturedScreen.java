/*
 * Lets each subclass supply only a texture name. The constructor builds the texture location and
 * fixes the panel at 176 by 166 pixels. renderBg draws that texture to fill the panel.
 */
package net.mcreator.unhingedcraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A container screen that draws unhingedcraft:textures/screens/<name>.png behind its slots; the title and the
 * inventory label are drawn by the parent screen.
 */
public abstract class TexturedScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected TexturedScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("unhingedcraft:textures/screens/" + name + ".png");
		// Set after super so the parent uses this size when it centres the panel during init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size, so the whole png fills the panel: a 256
		// by 256 file would be squeezed into 176 by 166.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
