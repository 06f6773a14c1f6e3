package net.mcreator.unhingedcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinfulMobEffect extends MobEffect {

	public SinfulMobEffect() {
		// Harmful, unlike its two neutral siblings; the low 24 bits give the colour 0x660000.
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
