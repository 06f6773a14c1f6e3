/*
 * Renders DroneEntity by passing the PlaceholderRenderer base its context and the name "drone".
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DroneRenderer extends PlaceholderRenderer<DroneEntity> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, "drone");
	}
}
