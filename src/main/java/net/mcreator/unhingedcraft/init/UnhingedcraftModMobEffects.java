/*
 * Registers three custom status effects under the unhingedcraft namespace, each built by its
 * constructor reference when the register is processed.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.potion.AcrobaticMobEffect;
import net.mcreator.unhingedcraft.potion.MothershipeffectMobEffect;
import net.mcreator.unhingedcraft.potion.SinfulMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "unhingedcraft");
	public static final DeferredHolder<MobEffect, MobEffect> MOTHERSHIPEFFECT = REGISTRY.register("mothershipeffect", MothershipeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SINFUL = REGISTRY.register("sinful", SinfulMobEffect::new);
	/**
	 * UnhingedcraftModPotions passes this holder itself, not its value, into MobEffectInstance.
	 * That lets the agility potion refer to this effect without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACROBATIC = REGISTRY.register("acrobatic", AcrobaticMobEffect::new);
}
