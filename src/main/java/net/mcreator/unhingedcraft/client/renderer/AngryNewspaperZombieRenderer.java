/*
 * Renders AngryNewspaperZombieEntity by passing the PlaceholderRenderer base the renderer context
 * and the name "angry_newspaper_zombie".
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.AngryNewspaperZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngryNewspaperZombieRenderer extends PlaceholderRenderer<AngryNewspaperZombieEntity> {
	public AngryNewspaperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "angry_newspaper_zombie");
	}
}
