/*
 * Shovel on the diamond-level meteorite material: 483 durability, mining speed 8, no damage bonus,
 * enchantability 22, with its own repair item tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8F, 0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:meteorite_shovel_repair_items")));

	public MeteoriteShovelItem(Item.Properties properties) {
		// +5 damage and -2 speed, the same modifiers the meteorite pickaxe uses, so it swings
		// twice per second from the base speed of 4.
		super(TOOL_MATERIAL, 5, -2f, properties);
	}
}
