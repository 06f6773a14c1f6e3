/*
 * Adds fixed buy and sell listings to the ARMS_DEALER villager profession when the game gathers
 * villager trades, grouped into trade levels 1 to 5. Each block compares the event's profession
 * with that holder, and only on a match appends one BasicItemListing to the list for its level.
 * Listings for one level go into that level's list in the order written here.
 */
package net.mcreator.unhingedcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UnhingedcraftModTrades {
	/**
	 * Runs once for each profession whose trades are collected, so every ARMS_DEALER check below
	 * fails for other professions and nothing is added for them.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same profession test is repeated before every listing, so each block can be moved,
		// removed or retargeted without touching the others.
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			// Arguments are price, item sold, maximum uses, villager experience and price
			// multiplier: here 2 emeralds buy 32 bullets, usable 60 times before restocking,
			// giving 5 experience with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(UnhingedcraftModItems.BULLET.get(), 32), 60, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			// The villager buys instead of sells here: 4 steel ingots are paid for 1 emerald, at
			// most 10 times per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UnhingedcraftModItems.STEEL_INGOT.get(), 4), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(UnhingedcraftModItems.EMPPP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UnhingedcraftModItems.ALIEN_TECHNOLOGY.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UnhingedcraftModItems.CATHEDER.get()), new ItemStack(Items.EMERALD, 4), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(UnhingedcraftModItems.OIL_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnhingedcraftModItems.DIAMOND_SHEARS.get()), new ItemStack(Items.EMERALD, 4), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UnhingedcraftModItems.ARTIFICIAL_WAX.get(), 4), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(UnhingedcraftModItems.URANIUM.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			// Top-level listing: one RAYGUN is paid for 13 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UnhingedcraftModItems.RAYGUN.get()), new ItemStack(Items.EMERALD, 13), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			// Goes back to level 1, so these listings are appended after the two level-1 entries
			// added above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(UnhingedcraftModItems.BAZOOKA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(UnhingedcraftModItems.MONEY.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == UnhingedcraftModVillagerProfessions.ARMS_DEALER.get()) {
			// Chained with the level-1 money trade: 50 money needs 17 of those trades (51 money)
			// and so 34 emeralds for one C_50.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UnhingedcraftModItems.MONEY.get(), 50), new ItemStack(UnhingedcraftModItems.C_50.get()), 10, 5, 0.05f));
		}
	}
}
