/*
 * Shovel item built on its own tungsten material, with its own durability and repair tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {

    /**
     * Same values as the tungsten pickaxe except durability, which is 660 instead of 1500; the
     * repair items come from a shovel-specific tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:tungsten_shovel_repair_items")));

    public TungstenShovelItem(Item.Properties properties) {
        // 8 is the added attack damage and -2 the attack speed modifier.
        super(TOOL_MATERIAL, 8f, -2f, properties);
    }
}
