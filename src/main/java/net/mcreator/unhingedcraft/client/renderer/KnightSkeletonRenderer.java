/*
 * Draws the knight skeleton mob with the shared slime-shaped placeholder model and the texture
 * named knight_skeleton.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.KnightSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightSkeletonRenderer extends PlaceholderRenderer<KnightSkeletonEntity> {
	public KnightSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "knight_skeleton");
	}
}
