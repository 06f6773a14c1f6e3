/*
 * Draws the infected arthropod mob with the shared slime-shaped placeholder model and the texture
 * named infected_arthropod.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.InfectedArthropodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedArthropodRenderer extends PlaceholderRenderer<InfectedArthropodEntity> {
	public InfectedArthropodRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_arthropod");
	}
}
