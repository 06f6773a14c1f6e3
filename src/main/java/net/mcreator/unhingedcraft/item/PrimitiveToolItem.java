/*
 * Pickaxe on a wooden-level harvest material: only 10 uses, mining speed 1.2, no damage bonus,
 * enchantability 2, and repaired from its own tag.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrimitiveToolItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 1.2F, 0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unhingedcraft:primitive_tool_repair_items")));

	public PrimitiveToolItem(Item.Properties properties) {
		// +3 damage and -3 speed; from the player's base speed of 4, this is one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
