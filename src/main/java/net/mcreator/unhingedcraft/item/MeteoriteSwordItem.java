/*
 * Sword on the same diamond-level material as the other meteorite tools: 483 durability, mining
 * speed 8, no damage bonus, enchantability 22 and a separate repair tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8F, 0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:meteorite_sword_repair_items")));

	public MeteoriteSwordItem(Item.Properties properties) {
		// +5 damage and -1 speed; from the base speed of 4, that leaves 3 swings per second.
		super(TOOL_MATERIAL, 5, -1f, properties);
	}
}
