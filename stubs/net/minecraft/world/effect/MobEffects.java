// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of(MobEffectCategory.BENEFICIAL), MOVEMENT_SLOWDOWN = of(MobEffectCategory.HARMFUL),
			WEAKNESS = of(MobEffectCategory.HARMFUL), DOLPHINS_GRACE = of(MobEffectCategory.BENEFICIAL), CONDUIT_POWER = of(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> of(MobEffectCategory category) {
		// Direct, unregistered holders here; Minecraft registers each effect.
		return Holder.direct(new MobEffect(category, 0));
	}
}
