/*
 * Tests three things. Using each machine block opens its own menu over that block entity's item
 * handler. The iron container keeps and saves what its menu slots hold, and shift-click moves
 * stacks both ways. A wallet used from either hand opens a menu whose slots write into the wallet
 * stack. ModLoader.load runs once before every test, and each test builds its own ServerLevel and
 * Player, so no state is shared between tests.
 */
package net.mcreator.unhingedcraft.world.inventory;

import static net.mcreator.unhingedcraft.init.UnhingedcraftModItems.BRONZE_INGOT;
import static net.mcreator.unhingedcraft.init.UnhingedcraftModItems.MONEY;
import static net.mcreator.unhingedcraft.init.UnhingedcraftModItems.RUBBISH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.unhingedcraft.block.entity.ItemHandlerBlockEntity;
import net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks;
import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.mcreator.unhingedcraft.init.UnhingedcraftModMenus;
import net.mcreator.unhingedcraft.item.inventory.WalletInventoryCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		// The blocks, items and menus read through get() in every test rely on this load having
		// run first.
		ModLoader.load();
	}

	/** Places the block and uses it with an empty hand; returns the menu the player then has open. */
	private static AbstractContainerMenu use(ServerLevel level, Player player, BlockPos pos, Block block) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		// The hit location is Vec3.ZERO whatever pos is, so only pos and the UP face tie the use
		// to the placed block.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// The menu the player holds must be the very object the open screen shows.
		assertSame(player.containerMenu, player.screen.getMenu());
		return player.containerMenu;
	}

	/**
	 * Compares the item by identity and the count only; data components on the stack are not
	 * checked.
	 */
	private static void assertHolds(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void usingEachMachineOpensItsMenuOnItsOwnItemHandler() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Map.of iterates in no fixed order, so which block gets which x can change between runs,
		// but each of the six still gets a distinct position and count.
		Map<Block, MenuType<?>> menus = Map.of(UnhingedcraftModBlocks.VILLAGER_COMPUTER.get(), UnhingedcraftModMenus.COMPUTER.get(), UnhingedcraftModBlocks.DARK_COMPUTER.get(),
				UnhingedcraftModMenus.DARK_PUTER_GUI.get(), UnhingedcraftModBlocks.IRON_CONTAINER.get(), UnhingedcraftModMenus.IRON_CHEST.get(), UnhingedcraftModBlocks.SOLAR_PANEL.get(),
				UnhingedcraftModMenus.GENERATE.get(), UnhingedcraftModBlocks.MACERATOR.get(), UnhingedcraftModMenus.MACE_1111.get(), UnhingedcraftModBlocks.INCUBATOR.get(),
				UnhingedcraftModMenus.INCUBATOR_GUI.get());
		int x = 0;
		for (Map.Entry<Block, MenuType<?>> entry : menus.entrySet()) {
			// Pre-increment makes x run 1 to 6, giving each block its own position and a distinct
			// stack size to look for.
			BlockPos pos = new BlockPos(++x, 0, 0);
			AbstractContainerMenu menu = use(level, player, pos, entry.getKey());
			// Fails with a ClassCastException if a block's entity is not an
			// ItemHandlerBlockEntity.
			ItemStackHandler items = ((ItemHandlerBlockEntity) level.getBlockEntity(pos)).getItemHandler();
			int size = items.getSlots();
			// The stack is put in after the menu is open, so the later check passes only if the
			// menu slot reads the live handler, e.g. the third block's last slot shows 3 rubbish.
			items.setStackInSlot(size - 1, new ItemStack(RUBBISH.get(), x));
			assertSame(entry.getValue(), menu.getType());
			// Block slots come first, then the player's 36 inventory slots.
			assertEquals(size + 36, menu.slots.size());
			assertHolds(RUBBISH.get(), x, menu.slots.get(size - 1).getItem());
			// The first slot past the block's own is backed by the player inventory, confirming
			// the block slots end at size.
			assertSame(player.inventory, menu.slots.get(size).container);
		}
	}

	@Test
	void ironChestKeepsItsStacksAndShiftClickMovesThem() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 0, 0);
		AbstractContainerMenu menu = use(level, player, pos, UnhingedcraftModBlocks.IRON_CONTAINER.get());
		ItemHandlerBlockEntity chest = (ItemHandlerBlockEntity) level.getBlockEntity(pos);
		// Written through the menu; the next two lines find it in the entity's handler and in the
		// block capability queried with a null side.
		menu.slots.get(0).set(new ItemStack(BRONZE_INGOT.get(), 5));
		assertHolds(BRONZE_INGOT.get(), 5, chest.getItemHandler().getStackInSlot(0));
		assertHolds(BRONZE_INGOT.get(), 5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0));
		// A second entity from the block's own factory, loaded from the first's saved data, shows
		// slot 0 survives a save and load.
		ItemHandlerBlockEntity fresh = (ItemHandlerBlockEntity) ((EntityBlock) chest.getBlockState().getBlock()).newBlockEntity(pos, chest.getBlockState());
		fresh.loadWithComponents(chest.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertHolds(BRONZE_INGOT.get(), 5, fresh.getItemHandler().getStackInSlot(0));
		// menu slot 27 is the first of the player's main inventory (inventory slot 9)
		player.inventory.setItem(9, new ItemStack(RUBBISH.get(), 7));
		// Slot 0 already holds bronze, so the 7 rubbish should land in chest slot 1, the first
		// empty one.
		menu.quickMoveStack(player, 27);
		assertTrue(player.inventory.getItem(9).isEmpty());
		assertHolds(RUBBISH.get(), 7, chest.getItemHandler().getStackInSlot(1));
		menu.quickMoveStack(player, 1);
		assertTrue(chest.getItemHandler().getStackInSlot(1).isEmpty());
		// The stack may land in any player slot, so the count is summed over the whole inventory.
		assertEquals(7, player.inventory.items.stream().filter(stack -> stack.getItem() == RUBBISH.get()).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void walletKeepsWhatItsMenuPutsIn() {
		// One pass per hand, each with a fresh level and player.
		for (InteractionHand hand : InteractionHand.values()) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			ItemStack wallet = new ItemStack(UnhingedcraftModItems.WALLET.get());
			player.setItemInHand(hand, wallet);
			wallet.use(level, player, hand);
			AbstractContainerMenu menu = player.containerMenu;
			assertSame(UnhingedcraftModMenus.WALLET_STORE.get(), menu.getType());
			assertSame(menu, player.screen.getMenu());
			menu.slots.get(0).set(new ItemStack(MONEY.get(), 3));
			// The handler built here is new after the write, so the 3 money must be kept on the
			// wallet stack itself, and the stack's item capability must agree.
			for (IItemHandler items : List.of(new WalletInventoryCapability(wallet), wallet.getCapability(Capabilities.ItemHandler.ITEM)))
				assertHolds(MONEY.get(), 3, items.getStackInSlot(0));
		}
	}
}
