/*
 * Bucket item that carries the mod's liquid nitrogen fluid. It stacks to one and leaves an empty
 * bucket behind when it is used up in crafting.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.init.UnhingedcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidNitrogenItem extends BucketItem {
	public LiquidNitrogenItem(Item.Properties properties) {
		super(UnhingedcraftModFluids.LIQUID_NITROGEN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
