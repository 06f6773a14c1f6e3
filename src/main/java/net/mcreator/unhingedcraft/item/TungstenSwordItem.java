/*
 * Sword item built on its own tungsten material, with its own repair tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends SwordItem {

    /**
     * Diamond-level drop set, 1500 durability, speed 9, no extra damage and enchantability 28,
     * matching the pickaxe material.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 9f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:tungsten_sword_repair_items")));

    public TungstenSwordItem(Item.Properties properties) {
        // 7 is the added attack damage; -1 is the attack speed modifier, which is less of a
        // slowdown than the tools' -2.
        super(TOOL_MATERIAL, 7f, -1f, properties);
    }
}
