/*
 * Gives its subclasses one look: each passes only a name, from which a fixed texture path is built
 * once, and all share the slime model and a plain living-entity render state.
 */
package net.mcreator.unhingedcraft.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with a placeholder model and its texture, unhingedcraft:textures/entities/<name>.png.
 */
public abstract class PlaceholderRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, SlimeModel> {
	private final ResourceLocation texture;

	protected PlaceholderRenderer(EntityRendererProvider.Context context, String name) {
		// The model is baked from the vanilla slime layer for every subclass; 0.5f is the shadow
		// radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		// For name "mummy" this gives unhingedcraft:textures/entities/mummy.png; a name with
		// characters not allowed in a resource path makes parse throw here.
		this.texture = ResourceLocation.parse("unhingedcraft:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance of a mob type gets the same texture.
		return texture;
	}
}
