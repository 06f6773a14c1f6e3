// Stand-in for the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Filled by BlockItem; Block.asItem() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		// Only components and stack size carry over. Rarity, durability, enchantability, remainder
		// and song are dropped here, while the game keeps them as item components.
		components = properties.components;
		maxStackSize = properties.maxStackSize;
	}

	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, while the game shows the glint on enchanted stacks.
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Fixed at one here, while the game reads the tool component's speed for the block.
		return 1f;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		int maxStackSize = 64, maxDamage, enchantable;
		Rarity rarity = Rarity.COMMON;
		Item craftRemainder;
		ResourceKey<?> jukeboxSong;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int damage) {
			maxDamage = damage;
			return stacksTo(1);
		}

		public Properties enchantable(int value) {
			enchantable = value;
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxSong = song;
			return this;
		}

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}
	}
}
