/*
 * Draws the miner soul final phase mob with the shared slime-shaped placeholder model and the
 * texture named miner_soul_final_phase.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MinerSoulFinalPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerSoulFinalPhaseRenderer extends PlaceholderRenderer<MinerSoulFinalPhaseEntity> {
	public MinerSoulFinalPhaseRenderer(EntityRendererProvider.Context context) {
		super(context, "miner_soul_final_phase");
	}
}
