/*
 * Renders BeetleEntity by passing the PlaceholderRenderer base the renderer context and the name
 * "beetle".
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleRenderer extends PlaceholderRenderer<BeetleEntity> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle");
	}
}
