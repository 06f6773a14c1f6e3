/*
 * Axe on a diamond-level harvest material with 660 durability, mining speed 9, no damage bonus,
 * enchantability 28 and a tag of repair items.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9F, 0F, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// +9 damage and -2 speed; from the base speed of 4, it swings twice per second.
		super(TOOL_MATERIAL, 9, -2f, properties);
	}
}
