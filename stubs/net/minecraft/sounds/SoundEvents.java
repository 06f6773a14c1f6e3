// Stand-in for the host.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	/**
	 * Neither is registered, unlike Minecraft's.
	 */
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("intentionally_empty"));
	public static final SoundEvent VILLAGER_WORK_ARMORER = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.villager.work_armorer"));
}
