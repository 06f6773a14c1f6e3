/*
 * Defines a weak sword from a low-tier material: 10 durability, speed 4, no damage bonus,
 * enchantability 2, and its own repair tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobwebSlasherItem extends SwordItem {
	/**
	 * The INCORRECT_FOR_WOODEN_TOOL tag limits drops to blocks a wooden tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 4f, 0f, 2,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("unhingedcraft:cobweb_slasher_repair_items")));

	public CobwebSlasherItem(Item.Properties properties) {
		// Gives 1 + 1 = 2 attack damage and an attack speed of 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
