/*
 * Defines a single-stack item that a jukebox can play.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgottenItem extends Item {
	public ForgottenItem(Item.Properties properties) {
		// The song is referred to by its registry key unhingedcraft:forgotten, not held directly,
		// and stacks are capped at one item.
		super(properties.rarity(Rarity.COMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("unhingedcraft", "forgotten"))));
	}
}
