/*
 * Exercises energy blocks in a test ServerLevel. Blocks are stacked in a column at x=0, z=0, level
 * ticks drive them, and energy is read from each block entity's storage. By day a solar panel
 * feeds a cable, which feeds a machine below it. The panel adds nothing by night or above a block
 * without storage. The energy counter reports only on such a block, and stored energy survives a
 * save and reload.
 */
package net.mcreator.unhingedcraft.block;

import static net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks.CABLE;
import static net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks.INCUBATOR;
import static net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks.IRON_CONTAINER;
import static net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks.MACERATOR;
import static net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks.SOLAR_PANEL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.unhingedcraft.block.entity.EnergyBlockEntity;
import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergyMachinesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places the block's default state at (0, y, 0). It returns the new block entity when that is
	 * an EnergyBlockEntity, otherwise null, and callers placing IRON_CONTAINER ignore the result.
	 */
	private static EnergyBlockEntity place(ServerLevel level, int y, DeferredBlock<Block> block) {
		level.setBlockAndUpdate(new BlockPos(0, y, 0), block.get().defaultBlockState());
		return level.getBlockEntity(new BlockPos(0, y, 0)) instanceof EnergyBlockEntity be ? be : null;
	}

	private static int energy(EnergyBlockEntity be) {
		return be.getEnergyStorage().getEnergyStored();
	}

	@Test
	void panelFeedsCableAndCableFeedsMachineBelowByDay() {
		for (DeferredBlock<Block> machine : List.of(MACERATOR, INCUBATOR)) {
			// A fresh level for each machine keeps energy left over from the MACERATOR run out of
			// the INCUBATOR run.
			ServerLevel level = new ServerLevel();
			EnergyBlockEntity below = place(level, 0, machine), cable = place(level, 1, CABLE);
			place(level, 2, SOLAR_PANEL);
			// Forty-six calls of 200 put 9200 in the machine, which is 800 below the 10000 that
			// the later assertion caps at.
			for (int i = 0; i < 46; i++)
				below.getEnergyStorage().receiveEnergy(200, false);
			cable.getEnergyStorage().receiveEnergy(700, false);
			// 9200 stored: the machine takes 500, then the 300 it still accepts, then nothing; all of it from the cable
			for (int t = 1; t <= 3; t++) {
				// Each round is ten ticks. Over a round the cable and machine together gain
				// exactly 100, so all new energy comes from the panel.
				for (int i = 0; i < 10; i++)
					level.tick();
				// The sum starts at 9200 + 700 = 9900 and reads 10000, 10100 and 10200 after
				// rounds one, two and three.
				assertEquals(9900 + 100 * t, energy(cable) + energy(below), machine.getId().toString());
				// The machine reads 9700, then 10000 (the 10200 is capped), then 10000. The cable
				// therefore holds 300, 100 and 200: it gets 100 each round and loses 500, then
				// 300, then nothing.
				assertEquals(Math.min(9200 + 500 * t, 10000), energy(below), machine.getId().toString());
			}
		}
	}

	@Test
	void panelAddsNothingByNight() {
		ServerLevel level = new ServerLevel();
		// A day time of 13000 falls in the night part of the 24000-tick day.
		level.setDayTime(13000);
		EnergyBlockEntity cable = place(level, 0, CABLE);
		place(level, 1, SOLAR_PANEL);
		// At the daytime rate seen above, these 30 ticks would have given 300.
		for (int i = 0; i < 30; i++)
			level.tick();
		assertEquals(0, energy(cable));
	}

	@Test
	void panelAndCableOverNoEnergyStorageGiveNothing() {
		ServerLevel level = new ServerLevel();
		place(level, 0, IRON_CONTAINER);
		// The panel sits on a block with no energy storage. The cable at y=5 touches neither the
		// panel nor any other energy block.
		EnergyBlockEntity panel = place(level, 1, SOLAR_PANEL), cable = place(level, 5, CABLE);
		for (int i = 0; i < 30; i++)
			level.tick();
		// After 30 ticks the panel itself must still hold 0, so it stores nothing while it has no
		// receiver below it.
		assertEquals(0, energy(panel));
		assertEquals(0, energy(cable));
	}

	@Test
	void energyCounterSpeaksOnlyForABlockWithoutEnergyStorage() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack counter = new ItemStack(UnhingedcraftModItems.ENERGY_COUNTER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, counter);
		place(level, 0, MACERATOR);
		place(level, 1, IRON_CONTAINER);
		for (int y = 0; y < 2; y++) {
			// The hit is on the top face of (0, y, 0), so y=0 targets the macerator and y=1
			// targets the iron container.
			counter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, y, 0), false)));
			// The check is made only after the first use. The counter must stay silent on a block
			// with energy, so the final message can only come from the iron container.
			if (y == 0)
				assertNull(player.lastMessage());
		}
		assertEquals("this block has no energy", player.lastMessage().getString());
	}

	@Test
	void storedEnergySurvivesSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		int y = 0;
		for (DeferredBlock<Block> block : List.of(CABLE, SOLAR_PANEL, MACERATOR, INCUBATOR)) {
			// The pre-increment places the four blocks at y = 2, 4, 6 and 8. They then receive
			// 702, 704, 706 and 708, so each expected value differs from the others.
			EnergyBlockEntity be = place(level, y += 2, block);
			be.getEnergyStorage().receiveEnergy(700 + y, false);
			// This is a new block entity from the same block, position and state, so only the
			// saved tag can carry the energy over.
			EnergyBlockEntity fresh = (EnergyBlockEntity) ((EntityBlock) block.get()).newBlockEntity(be.getBlockPos(), be.getBlockState());
			// saveWithoutMetadata writes the entity's data without its id or position.
			// loadWithComponents reads that data back through the same registry access.
			fresh.loadWithComponents(be.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
			assertEquals(700 + y, energy(fresh), block.getId().toString());
		}
	}
}
