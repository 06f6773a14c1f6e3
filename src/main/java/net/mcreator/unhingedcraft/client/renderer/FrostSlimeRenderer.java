/*
 * Renders FrostSlimeEntity by passing the PlaceholderRenderer base the renderer context and the
 * name "frost_slime".
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.FrostSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostSlimeRenderer extends PlaceholderRenderer<FrostSlimeEntity> {
	public FrostSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, "frost_slime");
	}
}
