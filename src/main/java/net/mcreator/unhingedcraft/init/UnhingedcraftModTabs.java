/*
 * Registers one creative-mode tab under the "unhingedcraft" namespace and fills it with the mod's
 * items and blocks. It also listens for the vanilla tab-building event to copy a subset of those
 * entries into four vanilla tabs. Both paths read holders from UnhingedcraftModItems and
 * UnhingedcraftModBlocks, but only inside lambdas or the event handler, so each get() runs when
 * tab contents are built and not while this class is loaded. The deferred register creates nothing
 * by itself; REGISTRY has to be attached to the mod event bus before registration runs, or the tab
 * never exists.
 */
package net.mcreator.unhingedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnhingedcraftModTabs {
	/**
	 * Every entry registered through this register gets the "unhingedcraft" namespace and goes
	 * into the creative-tab registry. For example, the "unhinged_craft" path below becomes the id
	 * unhingedcraft:unhinged_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unhingedcraft");
	/**
	 * The builder supplier runs when the register fires, not when this field is initialised. The
	 * title is a translation key, so the visible name comes from the language files. The icon is a
	 * nested supplier, so the CATHEDER item is resolved only when the tab first draws its icon,
	 * after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNHINGED_CRAFT = REGISTRY.register("unhinged_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.unhingedcraft.unhinged_craft")).icon(() -> new ItemStack(UnhingedcraftModItems.CATHEDER.get()))
					.displayItems((parameters, tabData) -> {
						// accept with an item and no explicit visibility uses the default, which
						// shows the stack both in this tab and in the creative search tab.
						tabData.accept(UnhingedcraftModItems.STEEL_INGOT.get());
						tabData.accept(UnhingedcraftModItems.RUBBISH.get());
						// Blocks cannot be shown directly, so asItem() fetches the block's item
						// form. The block must have a registered block item, otherwise the lookup
						// gives no usable entry for the tab.
						tabData.accept(UnhingedcraftModBlocks.STEEL_ORE.get().asItem());
						tabData.accept(UnhingedcraftModItems.PRIMITIVE_TOOL.get());
						tabData.accept(UnhingedcraftModItems.CRAPPY_IRON.get());
						tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_HELMET.get());
						tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_CHESTPLATE.get());
						tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_LEGGINGS.get());
						tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_BOOTS.get());
						tabData.accept(UnhingedcraftModItems.PISS_BUCKET.get());
						tabData.accept(UnhingedcraftModItems.CATHEDER.get());
						tabData.accept(UnhingedcraftModItems.OIL_BUCKET.get());
						tabData.accept(UnhingedcraftModBlocks.SCORCHED_EARTH.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.METHANE_CLOUD.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.WEATHER_MANIPULATOR.get().asItem());
						tabData.accept(UnhingedcraftModItems.URANIUM.get());
						tabData.accept(UnhingedcraftModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.RESPAWNER.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.CONTRAPTION.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.EMPTY_TRASH_CAN.get().asItem());
						tabData.accept(UnhingedcraftModItems.BLOODBOTTLE.get());
						tabData.accept(UnhingedcraftModItems.ATHEME.get());
						tabData.accept(UnhingedcraftModBlocks.EVIL_RESPAWNER.get().asItem());
						// Spawn eggs are listed here among the related drops and blocks, and they
						// are also copied into the vanilla spawn-egg tab by the handler below.
						// This lambda fills only this mod's tab, so the two lists are kept in step
						// by hand.
						tabData.accept(UnhingedcraftModItems.BEETLE_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.BEETLE_SKIN.get());
						tabData.accept(UnhingedcraftModBlocks.BEETLE_NEST.get().asItem());
						tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_HELMET.get());
						tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_BOOTS.get());
						tabData.accept(UnhingedcraftModItems.ALIEN_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.MOTHERSHIP_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.MOTHERSHIP_CALLER.get());
						tabData.accept(UnhingedcraftModItems.RAYGUN.get());
						tabData.accept(UnhingedcraftModItems.ALIEN_SHOOTER_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.DRONE_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.ALIEN_CONTROL_PANEL.get());
						tabData.accept(UnhingedcraftModItems.STONE_GOLEM_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.TIME_MACHINE.get());
						tabData.accept(UnhingedcraftModItems.TIME_MACHINE_2.get());
						tabData.accept(UnhingedcraftModItems.GOLDEN_RING.get());
						tabData.accept(UnhingedcraftModItems.FEED_RING.get());
						tabData.accept(UnhingedcraftModItems.SILICON.get());
						tabData.accept(UnhingedcraftModItems.SAW.get());
						tabData.accept(UnhingedcraftModItems.WOOD_SCRAP.get());
						// Plywood block and slab come from the blocks holder and the scrap and saw
						// from the items holder. Entries from both sources mix freely because
						// every one ends up as an item when accepted.
						tabData.accept(UnhingedcraftModBlocks.PLY_WOOD_BLOCK.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.PLYWOOD_SLAB.get().asItem());
						tabData.accept(UnhingedcraftModItems.LICKERS_EYE.get());
						tabData.accept(UnhingedcraftModItems.MUMMY_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModBlocks.LICKER_CORPSE.get().asItem());
						tabData.accept(UnhingedcraftModItems.MICRO_PLASTIC.get());
						tabData.accept(UnhingedcraftModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_BOOTS.get());
						tabData.accept(UnhingedcraftModBlocks.UNHOLY_STORM_CREATOR.get().asItem());
						tabData.accept(UnhingedcraftModItems.COBWEB_SLASHER.get());
						tabData.accept(UnhingedcraftModItems.DIAMOND_SHEARS.get());
						tabData.accept(UnhingedcraftModItems.EMPPP.get());
						tabData.accept(UnhingedcraftModItems.FROST_SLIME_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModBlocks.FROST_ROSE.get().asItem());
						tabData.accept(UnhingedcraftModItems.GUNPOWDER_DEVIL_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModBlocks.CORPSE_OF_THE_SULPHYR.get().asItem());
						tabData.accept(UnhingedcraftModItems.BULLET.get());
						tabData.accept(UnhingedcraftModItems.BLASTER.get());
						tabData.accept(UnhingedcraftModItems.ERRUPTOR.get());
						tabData.accept(UnhingedcraftModBlocks.BARBED_WIRE.get().asItem());
						tabData.accept(UnhingedcraftModItems.INFECTED_MEAT.get());
						tabData.accept(UnhingedcraftModItems.INFECTOID_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.SOLDIER_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.WHISTLE.get());
						tabData.accept(UnhingedcraftModBlocks.BUNKER_BLOCK.get().asItem());
						tabData.accept(UnhingedcraftModItems.INFECTED_ARTHROPOD_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.TUNGSTEN_CHUNK.get());
						tabData.accept(UnhingedcraftModBlocks.TUNGSTEN_ORE.get().asItem());
						tabData.accept(UnhingedcraftModItems.TUNGSTEN_INGOT.get());
						tabData.accept(UnhingedcraftModItems.TUNGSTEN_PICKAXE.get());
						tabData.accept(UnhingedcraftModItems.TUNGSTEN_AXE.get());
						tabData.accept(UnhingedcraftModItems.TUNGSTEN_SWORD.get());
						tabData.accept(UnhingedcraftModItems.TUNGSTEN_SHOVEL.get());
						tabData.accept(UnhingedcraftModItems.TUNGSTEN_HOE.get());
						tabData.accept(UnhingedcraftModItems.INFECTED_CHUNK.get());
						tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_HELMET.get());
						tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_CHESTPLATE.get());
						tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_LEGGINGS.get());
						tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_BOOTS.get());
						tabData.accept(UnhingedcraftModItems.INFECTED_GARGANTUAR_SPAWN_EGG.get());
						// The projectile item is placed right before the weapon that fires it.
						// Only the order of accept calls sets that layout, because accept does no
						// grouping.
						tabData.accept(UnhingedcraftModItems.BAZOOKA_SHOT_ITEM.get());
						tabData.accept(UnhingedcraftModItems.BAZOOKA.get());
						tabData.accept(UnhingedcraftModItems.MINER_SOUL_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.MINER_SOUL_PHASE_2_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.MINER_SOUL_PHASE_3_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.MYSTERIOUS_WHISTLE.get());
						tabData.accept(UnhingedcraftModBlocks.ARMS_DEALER_WORKSPACE.get().asItem());
						tabData.accept(UnhingedcraftModItems.MINER_SOUL_FINAL_PHASE_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.MAGMA_BLASTER.get());
						tabData.accept(UnhingedcraftModBlocks.VILLAGER_COMPUTER.get().asItem());
						tabData.accept(UnhingedcraftModItems.MONEY.get());
						tabData.accept(UnhingedcraftModItems.DARK_WEB_BROSER_USB.get());
						tabData.accept(UnhingedcraftModBlocks.DARK_COMPUTER.get().asItem());
						tabData.accept(UnhingedcraftModItems.C_50.get());
						tabData.accept(UnhingedcraftModItems.C_9.get());
						tabData.accept(UnhingedcraftModItems.ANGRY_NEWSPAPER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.NEWSPAPER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.WALLET.get());
						tabData.accept(UnhingedcraftModItems.LIQUID_NITROGEN_BUCKET.get());
						tabData.accept(UnhingedcraftModBlocks.VORTEX_MANIPULATOR.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.IRON_CONTAINER.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.CHISELED_SCORCHED_EARTH.get().asItem());
						tabData.accept(UnhingedcraftModItems.TREASURE_SLAYER.get());
						tabData.accept(UnhingedcraftModBlocks.ACTIVE_CHALLENGE_SPAWNER.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.CHALLENGE_SPAWNER.get().asItem());
						tabData.accept(UnhingedcraftModItems.TREASURE_HUNTER_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.MARSHEL_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModItems.FLAMETHROWER.get());
						tabData.accept(UnhingedcraftModItems.JETPAACK.get());
						tabData.accept(UnhingedcraftModItems.MEAT_DINNER.get());
						tabData.accept(UnhingedcraftModItems.FORGOTTEN.get());
						tabData.accept(UnhingedcraftModBlocks.COBBLESTONE_BRICKS.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.COBBLESTONE_PILLAR.get().asItem());
						tabData.accept(UnhingedcraftModItems.MECHANICAL_TURRET_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModBlocks.INDUSTRIAL_LANTERN.get().asItem());
						tabData.accept(UnhingedcraftModItems.KNIGHT_SKELETON_SPAWN_EGG.get());
						tabData.accept(UnhingedcraftModBlocks.CABLE.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.SOLAR_PANEL.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.MACERATOR.get().asItem());
						tabData.accept(UnhingedcraftModItems.LIGHTSABER.get());
						tabData.accept(UnhingedcraftModItems.ENERGY_COUNTER.get());
						// The bronze, tungsten and meteorite tiers each list ingot or ore, then
						// pickaxe, axe, sword, shovel and hoe. The handler below splits those same
						// tools between the tools and combat tabs.
						tabData.accept(UnhingedcraftModItems.BRONZE_INGOT.get());
						tabData.accept(UnhingedcraftModBlocks.BRONZE_ORE.get().asItem());
						tabData.accept(UnhingedcraftModItems.BRONZE_PICKAXE.get());
						tabData.accept(UnhingedcraftModItems.BRONZE_AXE.get());
						tabData.accept(UnhingedcraftModItems.BRONZE_SWORD.get());
						tabData.accept(UnhingedcraftModItems.BRONZE_SHOVEL.get());
						tabData.accept(UnhingedcraftModItems.BRONZE_HOE.get());
						tabData.accept(UnhingedcraftModBlocks.JUMP_PAD.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.DASH_PAD.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.INCUBATOR.get().asItem());
						tabData.accept(UnhingedcraftModBlocks.METEORITE_CHUNK.get().asItem());
						tabData.accept(UnhingedcraftModItems.METEORITE_PICKAXE.get());
						tabData.accept(UnhingedcraftModItems.METEORITE_AXE.get());
						tabData.accept(UnhingedcraftModItems.METEORITE_SWORD.get());
						tabData.accept(UnhingedcraftModItems.METEORITE_SHOVEL.get());
						tabData.accept(UnhingedcraftModItems.METEORITE_HOE.get());
						// This is the last entry, so a new entry added after it appears at the end
						// of the tab.
						tabData.accept(UnhingedcraftModBlocks.CHISELED_STONE_FLOOR.get().asItem());
					}).build());

	/**
	 * This runs once for each creative tab being built, including this mod's own tab and every
	 * vanilla tab. The chain below decides which tab, if any, receives extra entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == identity check works because ResourceKey instances are interned, so the key
		// carried by the event is the same object as the CreativeModeTabs constant. The branches
		// are exclusive: an event matches at most one branch, and tabs not named here, including
		// unhinged_craft, receive nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries accepted through the event are appended after the vanilla tab's own
			// contents, in this order. In this branch, pickaxes, axes, shovels and hoes of each
			// tier go to Tools and Utilities, while the matching swords go to Combat.
			tabData.accept(UnhingedcraftModItems.PRIMITIVE_TOOL.get());
			tabData.accept(UnhingedcraftModItems.CATHEDER.get());
			tabData.accept(UnhingedcraftModItems.COBWEB_SLASHER.get());
			tabData.accept(UnhingedcraftModItems.DIAMOND_SHEARS.get());
			tabData.accept(UnhingedcraftModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(UnhingedcraftModItems.TUNGSTEN_AXE.get());
			tabData.accept(UnhingedcraftModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(UnhingedcraftModItems.TUNGSTEN_HOE.get());
			tabData.accept(UnhingedcraftModItems.TREASURE_SLAYER.get());
			tabData.accept(UnhingedcraftModItems.LIGHTSABER.get());
			tabData.accept(UnhingedcraftModItems.BRONZE_PICKAXE.get());
			tabData.accept(UnhingedcraftModItems.BRONZE_AXE.get());
			tabData.accept(UnhingedcraftModItems.BRONZE_SHOVEL.get());
			tabData.accept(UnhingedcraftModItems.BRONZE_HOE.get());
			tabData.accept(UnhingedcraftModItems.METEORITE_PICKAXE.get());
			tabData.accept(UnhingedcraftModItems.METEORITE_AXE.get());
			tabData.accept(UnhingedcraftModItems.METEORITE_SHOVEL.get());
			tabData.accept(UnhingedcraftModItems.METEORITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_HELMET.get());
			tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_CHESTPLATE.get());
			tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_LEGGINGS.get());
			tabData.accept(UnhingedcraftModItems.WOODEN_ARMOR_BOOTS.get());
			tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_HELMET.get());
			tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(UnhingedcraftModItems.BEETLEARMOR_ARMOR_BOOTS.get());
			tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(UnhingedcraftModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(UnhingedcraftModItems.TUNGSTEN_SWORD.get());
			tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_HELMET.get());
			tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_CHESTPLATE.get());
			tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_LEGGINGS.get());
			tabData.accept(UnhingedcraftModItems.INFECTED_ARMOR_BOOTS.get());
			// These four armor pieces are the only entries in this method with no accept call in
			// the displayItems list above, so Combat is where they appear among the tabs built in
			// this file.
			tabData.accept(UnhingedcraftModItems.MARCHEL_HELMET.get());
			tabData.accept(UnhingedcraftModItems.MARCHEL_CHESTPLATE.get());
			tabData.accept(UnhingedcraftModItems.MARCHEL_LEGGINGS.get());
			tabData.accept(UnhingedcraftModItems.MARCHEL_BOOTS.get());
			tabData.accept(UnhingedcraftModItems.BRONZE_SWORD.get());
			tabData.accept(UnhingedcraftModItems.METEORITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UnhingedcraftModItems.BEETLE_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.ALIEN_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MOTHERSHIP_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.ALIEN_SHOOTER_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.DRONE_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.FROST_SLIME_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.GUNPOWDER_DEVIL_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.INFECTOID_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.SOLDIER_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.INFECTED_ARTHROPOD_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.INFECTED_GARGANTUAR_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MINER_SOUL_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MINER_SOUL_PHASE_2_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MINER_SOUL_PHASE_3_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MINER_SOUL_FINAL_PHASE_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.ANGRY_NEWSPAPER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.NEWSPAPER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.TREASURE_HUNTER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MARSHEL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.MECHANICAL_TURRET_SPAWN_EGG.get());
			tabData.accept(UnhingedcraftModItems.KNIGHT_SKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UnhingedcraftModBlocks.FROST_ROSE.get().asItem());
		}
	}
}
