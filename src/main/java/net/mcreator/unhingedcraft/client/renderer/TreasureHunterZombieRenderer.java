/*
 * Draws the treasure hunter zombie mob with the shared slime-shaped placeholder model and the
 * texture named treasure_hunter_zombie.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.mcreator.unhingedcraft.entity.TreasureHunterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TreasureHunterZombieRenderer extends PlaceholderRenderer<TreasureHunterZombieEntity> {
	public TreasureHunterZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "treasure_hunter_zombie");
	}
}
