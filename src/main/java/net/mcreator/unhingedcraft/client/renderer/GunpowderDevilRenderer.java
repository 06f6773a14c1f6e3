/*
 * Draws the gunpowder devil mob with the shared slime-shaped placeholder model and the texture
 * named gunpowder_devil.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.GunpowderDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GunpowderDevilRenderer extends PlaceholderRenderer<GunpowderDevilEntity> {
	public GunpowderDevilRenderer(EntityRendererProvider.Context context) {
		super(context, "gunpowder_devil");
	}
}
