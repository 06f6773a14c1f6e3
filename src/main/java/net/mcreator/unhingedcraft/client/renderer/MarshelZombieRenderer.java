/*
 * Draws the marshel zombie mob with the shared slime-shaped placeholder model and the texture
 * named marshel_zombie.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MarshelZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarshelZombieRenderer extends PlaceholderRenderer<MarshelZombieEntity> {
	public MarshelZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "marshel_zombie");
	}
}
