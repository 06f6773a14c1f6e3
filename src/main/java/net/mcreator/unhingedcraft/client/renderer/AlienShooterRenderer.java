/*
 * Renders AlienShooterEntity by passing the PlaceholderRenderer base its context and the name
 * "alien_shooter".
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.AlienShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienShooterRenderer extends PlaceholderRenderer<AlienShooterEntity> {
	public AlienShooterRenderer(EntityRendererProvider.Context context) {
		super(context, "alien_shooter");
	}
}
