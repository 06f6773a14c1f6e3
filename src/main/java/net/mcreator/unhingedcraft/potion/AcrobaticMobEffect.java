/*
 * Neutral mob effect with no behavior of its own, colored -1 through the constructor.
 */
package net.mcreator.unhingedcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcrobaticMobEffect extends MobEffect {

    public AcrobaticMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }
}
