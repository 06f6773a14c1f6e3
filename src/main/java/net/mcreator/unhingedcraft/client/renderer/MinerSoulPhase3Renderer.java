/*
 * Draws the miner soul phase 3 mob with the shared slime-shaped placeholder model and the texture
 * named miner_soul_phase_3.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MinerSoulPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerSoulPhase3Renderer extends PlaceholderRenderer<MinerSoulPhase3Entity> {
	public MinerSoulPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, "miner_soul_phase_3");
	}
}
