/*
 * Pickaxe item built on its own tungsten tool material, which sets mining tier, durability, speed,
 * enchantability and repair items.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends PickaxeItem {

    /**
     * In order: blocks it cannot get drops from (the diamond set), 1500 durability, mining speed
     * 9, no extra damage, enchantability 28, and repair items from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 9f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:tungsten_pickaxe_repair_items")));

    public TungstenPickaxeItem(Item.Properties properties) {
        // 7 is the attack damage added to the material, and -2 is the attack speed modifier.
        super(TOOL_MATERIAL, 7f, -2f, properties);
    }
}
