/*
 * A common food item in stacks of 64 that restores 2 nutrition with a 0.1 saturation modifier,
 * giving 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfectedMeatItem extends Item {
	public InfectedMeatItem(Item.Properties properties) {
		// Edible, but it barely fills: 2 hunger points.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
