/*
 * Draws the miner soul mob with the shared slime-shaped placeholder model and the texture named
 * miner_soul.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.MinerSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerSoulRenderer extends PlaceholderRenderer<MinerSoulEntity> {
	public MinerSoulRenderer(EntityRendererProvider.Context context) {
		super(context, "miner_soul");
	}
}
