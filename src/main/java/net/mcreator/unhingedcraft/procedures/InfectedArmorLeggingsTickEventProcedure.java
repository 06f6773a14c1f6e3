/*
 * Enchants the given leggings stack with Swift Sneak at level 4 each time it runs, looking the
 * enchantment up in the world's registry access.
 */
package net.mcreator.unhingedcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class InfectedArmorLeggingsTickEventProcedure {

    public static void execute(LevelAccessor world, ItemStack itemstack) {
        // Both lookups throw if the enchantment registry or the Swift Sneak entry cannot be found.
        itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK), 4);
    }
}
