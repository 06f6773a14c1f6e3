/*
 * Registers one sound event, unhingedcraft:oof, whose audible range grows with the volume it is
 * played at.
 */
package net.mcreator.unhingedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unhingedcraft");
	/**
	 * The location passed in matches the registry name, so the event's own id and its registry key
	 * agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unhingedcraft", "oof")));
}
