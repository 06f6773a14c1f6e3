package net.mcreator.unhingedcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatDinnerItem extends Item {
	public MeatDinnerItem(Item.Properties properties) {
		// A full meal: 8 hunger points and a high saturation.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
