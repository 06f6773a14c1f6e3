/*
 * Draws the mothership mob with the shared slime-shaped placeholder model and the texture named
 * mothership.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MothershipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothershipRenderer extends PlaceholderRenderer<MothershipEntity> {
	public MothershipRenderer(EntityRendererProvider.Context context) {
		super(context, "mothership");
	}
}
