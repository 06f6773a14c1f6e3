/*
 * Gives three mod items a furnace burn time by answering the fuel event for each stack checked;
 * other items keep their existing value.
 */
package net.mcreator.unhingedcraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UnhingedcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == UnhingedcraftModItems.OIL_BUCKET.get()) {
			// Burn time is counted in ticks; at 200 ticks per smelt, 1600 smelts 8 items and 10000
			// smelts 50.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == UnhingedcraftModItems.URANIUM.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == UnhingedcraftModItems.LIQUID_NITROGEN_BUCKET.get()) {
			event.setBurnTime(10000);
		}
	}
}
