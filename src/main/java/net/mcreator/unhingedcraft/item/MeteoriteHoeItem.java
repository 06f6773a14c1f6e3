/*
 * Hoe on the diamond-level meteorite material: 483 durability, mining speed 8, no damage bonus,
 * enchantability 22, repaired from its own tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8F, 0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:meteorite_hoe_repair_items")));

	public MeteoriteHoeItem(Item.Properties properties) {
		// Attack modifiers of +1 damage and +1 speed; from the base speed of 4, that gives 5.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
