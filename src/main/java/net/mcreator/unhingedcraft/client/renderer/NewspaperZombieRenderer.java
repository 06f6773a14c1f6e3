/*
 * Draws the newspaper zombie mob with the shared slime-shaped placeholder model and the texture
 * named newspaper_zombie.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.NewspaperZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NewspaperZombieRenderer extends PlaceholderRenderer<NewspaperZombieEntity> {
	public NewspaperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "newspaper_zombie");
	}
}
