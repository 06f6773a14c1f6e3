/*
 * Draws the infected gargantuar mob with the shared slime-shaped placeholder model and the texture
 * named infected_gargantuar.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.InfectedGargantuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedGargantuarRenderer extends PlaceholderRenderer<InfectedGargantuarEntity> {
	public InfectedGargantuarRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_gargantuar");
	}
}
