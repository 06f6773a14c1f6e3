/*
 * Draws the mummy mob with the shared slime-shaped placeholder model and the texture named mummy.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends PlaceholderRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}
