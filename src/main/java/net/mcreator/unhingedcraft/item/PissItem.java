/*
 * Bucket item for the mod's piss fluid. Stacks are limited to one, and crafting returns an empty
 * bucket as the remainder.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissItem extends BucketItem {
	public PissItem(Item.Properties properties) {
		super(UnhingedcraftModFluids.PISS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
