/*
 * Draws the mechanical turret mob with the shared slime-shaped placeholder model and the texture
 * named mechanical_turret.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MechanicalTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MechanicalTurretRenderer extends PlaceholderRenderer<MechanicalTurretEntity> {
	public MechanicalTurretRenderer(EntityRendererProvider.Context context) {
		super(context, "mechanical_turret");
	}
}
