/*
 * Neutral status effect with no added behavior; -16764109 is passed as its packed color value.
 */
package net.mcreator.unhingedcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MothershipeffectMobEffect extends MobEffect {

    public MothershipeffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -16764109);
    }
}
