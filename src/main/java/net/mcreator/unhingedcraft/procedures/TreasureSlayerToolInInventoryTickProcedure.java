/*
 * Enchants the given stack with Looting 6 and Unbreaking 3 each time it runs.
 */
package net.mcreator.unhingedcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TreasureSlayerToolInInventoryTickProcedure {

    public static void execute(LevelAccessor world, ItemStack itemstack) {
        // Each enchantment is looked up separately in the world's registry, and each lookup throws
        // if its entry is missing.
        itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 6);
        itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 3);
    }
}
