/*
 * Checks villager trades, creative tab contents and potion effects after the mod loads. Trades are
 * read by posting a VillagerTradesEvent with five empty levels and printing each listing as text.
 * Tabs are compared item by item with lists built from the item registry. Potions are compared
 * with expected effect instances.
 */
package net.mcreator.unhingedcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTabsPotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The offers the trades event gives a profession, by level, as "cost>result/uses". */
	private static String offers(VillagerProfession profession) {
		// A TreeMap prints the levels in order 1 to 5. The lists start empty, so every offer found
		// came from an event handler.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Handlers add their listings to these lists in place, and the map is read only after the
		// post returns.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<String>> shown = new TreeMap<>();
		// Each listing is asked for its offer with no trader and no random source, so it must not
		// use either. For example, "2 emerald>32 bullet/60" means 2 emeralds buy 32 bullets, for
		// up to 60 uses.
		trades.forEach((level, list) -> shown.put(level, list.stream().map(l -> l.getOffer(null, null)).map(o -> id(o.getCostA()) + ">" + id(o.getResult()) + "/" + o.getMaxUses()).toList()));
		return shown.toString();
	}

	private static String id(ItemStack stack) {
		// Gives the count, then the item's path without its namespace, for example "32 bullet".
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void armsDealerWorksAtItsWorkspaceAndAloneGetsTheOffers() {
		VillagerProfession dealer = UnhingedcraftModVillagerProfessions.ARMS_DEALER.get();
		PoiType site = UnhingedcraftModVillagerProfessions.ARMS_DEALER_POI.get();
		Holder<PoiType> siteHolder = BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(site);
		// The point of interest must match the workspace block's default state, and the dealer
		// must accept it as both its held and its acquirable job site.
		assertTrue(site.is(UnhingedcraftModBlocks.ARMS_DEALER_WORKSPACE.get().defaultBlockState()) && dealer.heldJobSite().test(siteHolder) && dealer.acquirableJobSite().test(siteHolder));
		assertEquals("{1=[2 emerald>32 bullet/60, 4 steel_ingot>1 emerald/10, 7 emerald>1 bazooka/10, 2 emerald>3 money/10], "
				+ "2=[3 emerald>1 emppp/10, 1 alien_technology>1 emerald/10, 50 money>1 c_50/10], 3=[1 catheder>4 emerald/10, 3 emerald>1 oil_bucket/10], "
				+ "4=[1 diamond_shears>4 emerald/10, 4 artificial_wax>1 emerald/10], 5=[1 emerald>3 uranium/10, 1 raygun>13 emerald/10]}", offers(dealer));
		// A profession named armorer with no job sites must get five empty levels. This shows the
		// handler adds offers only for the arms dealer.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", offers(new VillagerProfession("armorer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_ARMORER)));
	}

	/** The item ids a tab holds, in order; none may come twice. */
	private static List<String> items(ResourceLocation tab) {
		// Paths are taken in display order, and the size check against distinct paths catches any
		// item shown twice.
		List<String> ids = BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
		assertEquals(ids.size(), ids.stream().distinct().count(), tab.toString());
		return ids;
	}

	@Test
	void modTabAndVanillaTabsHoldTheirEntriesInOrder() {
		assertEquals(UnhingedcraftModItems.CATHEDER.get(), UnhingedcraftModTabs.UNHINGED_CRAFT.get().getIconItem().getItem());
		// the mod tab follows the item registration order, without these 21
		List<String> notInTab = List.of(("wire alien_technology laser_1test summoner ancient_stone titanium_ingot frozen_slime_ball artificial_wax evil_candle gunpowder_heart "
				+ "infected_eye blaze_dust scorched_earth_slab marchel_armor_piece marchel_helmet marchel_chestplate marchel_leggings marchel_boots turret unhinged_land giant_chicken_spawn_egg").split(" "));
		// The registry's key set gives the mod's item paths in the order the test treats as
		// registration order.
		List<String> registered = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("unhingedcraft")).map(ResourceLocation::getPath).toList();
		List<String> mod = items(UnhingedcraftModTabs.UNHINGED_CRAFT.getId());
		// ModLoadTest counts 167 items, and 167 minus the 21 left out gives 146.
		assertEquals(146, mod.size());
		// Order matters: the tab must list the remaining items exactly in registration order.
		assertEquals(registered.stream().filter(id -> !notInTab.contains(id)).toList(), mod);
		// The tools tab holds, in mod tab order, the named tools plus every item ending in
		// _pickaxe, _axe, _shovel or _hoe.
		assertEquals(mod.stream().filter(id -> id.matches("primitive_tool|catheder|cobweb_slasher|diamond_shears|treasure_slayer|lightsaber|.*_(pickaxe|axe|shovel|hoe)")).toList(),
				items(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		// This list is drawn from all registered items, not from the mod tab. The marchel armour
		// pieces left out of the mod tab must still appear here.
		assertEquals(registered.stream().filter(id -> id.matches(".*_(helmet|chestplate|leggings|boots|sword)")).toList(), items(CreativeModeTabs.COMBAT.location()));
		List<String> eggs = items(CreativeModeTabs.SPAWN_EGGS.location());
		// Twenty-four spawn eggs are registered, but giant_chicken_spawn_egg is left out of the
		// mod tab, so 23 appear here, in mod tab order.
		assertEquals(23, eggs.size());
		assertEquals(mod.stream().filter(id -> id.endsWith("_spawn_egg")).toList(), eggs);
		assertEquals(List.of("frost_rose"), items(CreativeModeTabs.NATURAL_BLOCKS.location()));
	}

	@Test
	void potionsCarryTheirEffectsAndSinfulIsHarmful() {
		// The comparison is a List equality, so SODA must hold these four effects in this order.
		// Each lasts 4000 ticks at amplifier 0, is not ambient and shows particles.
		assertEquals(Stream.of(MobEffects.MOVEMENT_SPEED, MobEffects.DOLPHINS_GRACE, MobEffects.CONDUIT_POWER, MobEffects.WEAKNESS).map(e -> new MobEffectInstance(e, 4000, 0, false, true)).toList(),
				UnhingedcraftModPotions.SODA.get().getEffects());
		// AGILITY carries a single ACROBATIC effect lasting 3600 ticks, with the same amplifier
		// and flags as above.
		assertEquals(List.of(new MobEffectInstance(UnhingedcraftModMobEffects.ACROBATIC, 3600, 0, false, true)), UnhingedcraftModPotions.AGILITY.get().getEffects());
		assertEquals(MobEffectCategory.HARMFUL, UnhingedcraftModMobEffects.SINFUL.get().getCategory());
	}
}
