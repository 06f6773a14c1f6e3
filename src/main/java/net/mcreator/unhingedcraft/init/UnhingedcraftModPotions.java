/*
 * Registers two potions, each bundling fixed effect instances with a duration in ticks and
 * amplifier 0, which is level I.
 */
package net.mcreator.unhingedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "unhingedcraft");
	/**
	 * At 20 ticks per second, 4000 ticks gives each of the four effects 200 seconds. The last two
	 * flags mark each effect as not ambient and as showing particles.
	 */
	public static final DeferredHolder<Potion, Potion> SODA = REGISTRY.register("soda", () -> new Potion("soda",
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4000, 0, false, true), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 4000, 0, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 4000, 0, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 4000, 0, false, true)));
	/**
	 * 3600 ticks at 20 per second is exactly 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> AGILITY = REGISTRY.register("agility", () -> new Potion("agility", new MobEffectInstance(UnhingedcraftModMobEffects.ACROBATIC, 3600, 0, false, true)));
}
