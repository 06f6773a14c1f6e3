/*
 * Defines a pickaxe using a tool material with 250 durability, mining speed 6, no damage bonus,
 * enchantability 14, and its own repair tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	/**
	 * The INCORRECT_FOR_IRON_TOOL tag means ores drop only where an iron pickaxe would get them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unhingedcraft:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// The int 3 widens to float attack damage, giving 1 + 3 = 4 damage at 4 − 1 = 3 attacks
		// per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
