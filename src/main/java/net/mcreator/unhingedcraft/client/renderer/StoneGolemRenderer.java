/*
 * Draws the stone golem mob with the shared slime-shaped placeholder model and the texture named
 * stone_golem.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneGolemRenderer extends PlaceholderRenderer<StoneGolemEntity> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_golem");
	}
}
