/*
 * Draws the infectoid mob with the shared slime-shaped placeholder model and the texture named
 * infectoid.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.InfectoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectoidRenderer extends PlaceholderRenderer<InfectoidEntity> {
	public InfectoidRenderer(EntityRendererProvider.Context context) {
		super(context, "infectoid");
	}
}
