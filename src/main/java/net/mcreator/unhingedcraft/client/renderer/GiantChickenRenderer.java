/*
 * Draws the giant chicken mob with the shared slime-shaped placeholder model and the texture named
 * giant_chicken.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.GiantChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantChickenRenderer extends PlaceholderRenderer<GiantChickenEntity> {
	public GiantChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_chicken");
	}
}
