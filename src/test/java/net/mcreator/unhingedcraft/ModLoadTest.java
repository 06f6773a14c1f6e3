/*
 * Loads the mod, then scans the public fields of twelve registration classes and resolves each
 * DeferredHolder found there. A holder that resolves to null fails with its id as the message. The
 * final count pins how many objects those classes register.
 */
package net.mcreator.unhingedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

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
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loaderLoadsTheModAndEveryHolderResolves() throws IllegalAccessException {
		// Must come before the field reads, so that every holder has a value to return from get().
		ModLoader.load();
		int holders = 0;
		// Only these twelve classes are scanned. A holder declared in any other class is neither
		// checked nor counted.
		for (Class<?> init : new Class<?>[] {UnhingedcraftModSounds.class, UnhingedcraftModFluidTypes.class, UnhingedcraftModFluids.class, UnhingedcraftModMobEffects.class, UnhingedcraftModBlocks.class,
				UnhingedcraftModEntities.class, UnhingedcraftModItems.class, UnhingedcraftModPotions.class, UnhingedcraftModBlockEntities.class, UnhingedcraftModMenus.class, UnhingedcraftModTabs.class,
				UnhingedcraftModVillagerProfessions.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's id is the failure message, so a failing run names the exact
					// entry.
					assertNotNull(holder.get(), holder.getId().toString());
					// The count grows only after the non-null check passes. Any failure stops the
					// test before the total is compared.
					holders++;
				}
		// 1 sound, 3 fluid types, 6 fluids, 3 effects, 47 blocks, 36 entity types, 167 items, 2 potions,
		// 7 block entity types, 7 menus, 1 tab, 1 point of interest and 1 profession
		assertEquals(282, holders);
	}
}
