/*
 * Hoe on the diamond-level tungsten material: 660 durability, mining speed 9, no damage bonus,
 * enchantability 28, repaired from its own tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9F, 0F, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties) {
		// Attack modifiers of +1 damage and +2 speed; from the base speed of 4, that gives 6.
		super(TOOL_MATERIAL, 1, 2, properties);
	}
}
