/*
 * Draws the soldier mob with the shared slime-shaped placeholder model and the texture named
 * soldier.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.SoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierRenderer extends PlaceholderRenderer<SoldierEntity> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "soldier");
	}
}
