// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn; nothing is drawn here. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	private static final RenderType GUI_TEXTURED = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return GUI_TEXTURED;
	}
}
