/*
 * Axe on a diamond-level harvest material with 483 durability, mining speed 8, no damage bonus,
 * enchantability 22 and its own repair tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8F, 0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:meteorite_axe_repair_items")));

	public MeteoriteAxeItem(Item.Properties properties) {
		// Adds a +5 attack damage modifier and a -3 attack speed modifier on top of the player's
		// base values.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
