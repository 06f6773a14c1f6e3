/*
 * Enchants the given stack with Fire Aspect at level 2 each time it runs, looking it up in the
 * world's registry access.
 */
package net.mcreator.unhingedcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LIGHTSABERToolInInventoryTickProcedure {

    public static void execute(LevelAccessor world, ItemStack itemstack) {
        // The lookups throw if the enchantment registry or the Fire Aspect entry is absent.
        itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
    }
}
