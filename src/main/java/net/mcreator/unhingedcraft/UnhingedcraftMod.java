/*
 * Builds the mod when the loader constructs it, and does nothing more. It hands the one mod event
 * bus to thirteen registers: one REGISTRY from each of twelve init classes, plus a second register
 * from the villager professions class. Nothing in this class keeps the bus after the constructor
 * returns.
 */
package net.mcreator.unhingedcraft;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlockEntities;
import net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks;
import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.mcreator.unhingedcraft.init.UnhingedcraftModFluidTypes;
import net.mcreator.unhingedcraft.init.UnhingedcraftModFluids;
import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.mcreator.unhingedcraft.init.UnhingedcraftModMobEffects;
import net.mcreator.unhingedcraft.init.UnhingedcraftModPotions;
import net.mcreator.unhingedcraft.init.UnhingedcraftModSounds;
import net.mcreator.unhingedcraft.init.UnhingedcraftModTabs;
import net.mcreator.unhingedcraft.init.UnhingedcraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod class the loader constructs. It attaches every deferred register to the mod event bus.
 */
@Mod("unhingedcraft")
public class UnhingedcraftMod {
	/**
	 * Runs once, at mod construction. A register left out of this list is never attached to the
	 * bus.
	 */
	public UnhingedcraftMod(IEventBus modEventBus) {
		UnhingedcraftModSounds.REGISTRY.register(modEventBus);
		UnhingedcraftModFluidTypes.REGISTRY.register(modEventBus);
		UnhingedcraftModFluids.REGISTRY.register(modEventBus);
		UnhingedcraftModMobEffects.REGISTRY.register(modEventBus);
		UnhingedcraftModBlocks.REGISTRY.register(modEventBus);
		UnhingedcraftModEntities.REGISTRY.register(modEventBus);
		UnhingedcraftModItems.REGISTRY.register(modEventBus);
		UnhingedcraftModPotions.REGISTRY.register(modEventBus);
		UnhingedcraftModBlockEntities.REGISTRY.register(modEventBus);
		UnhingedcraftModMenus.REGISTRY.register(modEventBus);
		UnhingedcraftModTabs.REGISTRY.register(modEventBus);
		// The villager professions class holds two registers, POI_REGISTRY and REGISTRY, and both
		// must be attached.
		UnhingedcraftModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		UnhingedcraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
