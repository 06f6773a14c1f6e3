/*
 * Renders AlienEntity by passing the PlaceholderRenderer base its context and the name "alien".
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienRenderer extends PlaceholderRenderer<AlienEntity> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, "alien");
	}
}
