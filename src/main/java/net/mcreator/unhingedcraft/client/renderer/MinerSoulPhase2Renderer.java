/*
 * Draws the miner soul phase 2 mob with the shared slime-shaped placeholder model and the texture
 * named miner_soul_phase_2.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MinerSoulPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerSoulPhase2Renderer extends PlaceholderRenderer<MinerSoulPhase2Entity> {
	public MinerSoulPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, "miner_soul_phase_2");
	}
}
