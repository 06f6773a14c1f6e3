/*
 * Checks what mod items do when carried, worn, used, burned or eaten, using one level and player
 * per test method. Carried swords and worn leggings enchant themselves on a player tick. Each
 * weapon spawns its projectile at the eyes along the look direction, and the flamethrower shot
 * hurts and ignites. Each fluid's source, flowing form, type, bucket and block point at one
 * another. The fuel event sets burn times, and two foods carry a food component.
 */
package net.mcreator.unhingedcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.unhingedcraft.init.UnhingedcraftModBlocks;
import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.mcreator.unhingedcraft.init.UnhingedcraftModFluidTypes;
import net.mcreator.unhingedcraft.init.UnhingedcraftModFluids;
import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * The player is bound to this test's level, so every entity spawned in a test lands in the
	 * same list the test reads.
	 */
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private int enchantLevel(ItemStack stack, ResourceKey<Enchantment> key) {
		// A stack with no enchantments component reads as EMPTY and gives 0. The key is resolved
		// through the level's registry and throws if it is missing.
		return stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key));
	}

	@Test
	void carriedSwordsEnchantThemselvesOnAnInventoryTick() {
		ItemStack saber = new ItemStack(UnhingedcraftModItems.LIGHTSABER.get()), slayer = new ItemStack(UnhingedcraftModItems.TREASURE_SLAYER.get());
		player.inventory.setItem(3, saber);
		// Both swords sit in ordinary inventory slots rather than the hand. One player tick runs
		// the inventory tick of each of them.
		player.inventory.setItem(4, slayer);
		player.tick();
		assertEquals(2, enchantLevel(saber, Enchantments.FIRE_ASPECT));
		// Each level is read from the stack object that was placed in the slot, so the
		// enchantments must have been written onto that same stack.
		assertEquals(6, enchantLevel(slayer, Enchantments.LOOTING));
		assertEquals(3, enchantLevel(slayer, Enchantments.UNBREAKING));
	}

	@Test
	void infectedLeggingsGetSwiftSneakOnlyWhenWorn() {
		// The copy is made before any tick, so the two stacks start out identical.
		ItemStack worn = new ItemStack(UnhingedcraftModItems.INFECTED_ARMOR_LEGGINGS.get()), carried = worn.copy();
		player.setItemSlot(EquipmentSlot.LEGS, worn);
		player.inventory.setItem(5, carried);
		player.tick();
		assertEquals(4, enchantLevel(worn, Enchantments.SWIFT_SNEAK));
		// The carried copy must stay at 0, so the enchantment depends on the LEGS slot and not
		// merely on being in the inventory.
		assertEquals(0, enchantLevel(carried, Enchantments.SWIFT_SNEAK));
	}

	@Test
	void weaponsFireTheirProjectileAlongTheLook() {
		player.setPos(2, 64, -3);
		player.setYRot(40);
		// A yaw of 40 and a pitch of -15 give a look direction tilted upward, so no axis alignment
		// can hide a wrong direction.
		player.setXRot(-15);
		Vec3 look = player.getLookAngle();
		// There are seven pairs, each a weapon item and the entity type its use must spawn.
		Supplier<?>[][] weapons = {{UnhingedcraftModItems.RAYGUN, UnhingedcraftModEntities.LASER}, {UnhingedcraftModItems.BLASTER, UnhingedcraftModEntities.BULLET_SHOT},
				{UnhingedcraftModItems.BAZOOKA, UnhingedcraftModEntities.BAZOOKA_SHOT}, {UnhingedcraftModItems.FLAMETHROWER, UnhingedcraftModEntities.FLAMETHROW},
				{UnhingedcraftModItems.WHISTLE, UnhingedcraftModEntities.WHISTWIND}, {UnhingedcraftModItems.MAGMA_BLASTER, UnhingedcraftModEntities.LAVA_THROW},
				{UnhingedcraftModItems.MOTHERSHIP_CALLER, UnhingedcraftModEntities.MOTHERSHIP_SUMMON}};
		for (Supplier<?>[] weapon : weapons) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack((Item) weapon[0].get()));
			int before = level.entities().size();
			player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
			// Each use must add exactly one entity, which then sits at index before.
			assertEquals(before + 1, level.entities().size());
			Entity shot = level.entities().get(before);
			assertSame(weapon[1].get(), shot.getType());
			Vec3 motion = shot.getDeltaMovement().normalize();
			assertEquals(1, motion.x * look.x + motion.y * look.y + motion.z * look.z, 1e-6);
			// The limit is a squared distance, so the shot must start within 0.5 blocks of the
			// player's eyes.
			assertTrue(shot.distanceToSqr(player.getX(), player.getEyeY(), player.getZ()) < 0.25);
		}
	}

	@Test
	void flamethrowerShotHurtsAndBurnsWhatItHits() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UnhingedcraftModItems.FLAMETHROWER.get()));
		Player target = new Player(level);
		target.setPos(0, 0, 5);
		// The target is added before the shot, so the shot is entity 1.
		level.addFreshEntity(target);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		Entity shot = level.entities().get(1);
		// Ticks for up to five steps and stops early once the shot has been removed.
		for (int i = 0; i < 5 && !shot.isRemoved(); i++)
			shot.tick();
		assertTrue(target.getHealth() < target.getMaxHealth());
		// 140 fire ticks is seven seconds at 20 ticks per second.
		assertEquals(140, target.getRemainingFireTicks());
	}

	@Test
	void fluidsSourceFlowingTypeBucketAndBlockPointAtOneAnother() {
		// Each row holds the source fluid, the flowing fluid, the fluid type, the bucket and the
		// liquid block, in that order.
		Supplier<?>[][] fluids = {{UnhingedcraftModFluids.PISS, UnhingedcraftModFluids.FLOWING_PISS, UnhingedcraftModFluidTypes.PISS_TYPE, UnhingedcraftModItems.PISS_BUCKET, UnhingedcraftModBlocks.PISS},
				{UnhingedcraftModFluids.OIL, UnhingedcraftModFluids.FLOWING_OIL, UnhingedcraftModFluidTypes.OIL_TYPE, UnhingedcraftModItems.OIL_BUCKET, UnhingedcraftModBlocks.OIL},
				{UnhingedcraftModFluids.LIQUID_NITROGEN, UnhingedcraftModFluids.FLOWING_LIQUID_NITROGEN, UnhingedcraftModFluidTypes.LIQUID_NITROGEN_TYPE, UnhingedcraftModItems.LIQUID_NITROGEN_BUCKET,
						UnhingedcraftModBlocks.LIQUID_NITROGEN}};
		for (Supplier<?>[] f : fluids) {
			Object source = f[0].get(), flowing = f[1].get();
			// The source and the flowing form must both return the same source, flowing form,
			// type, bucket and block.
			for (Object form : List.of(source, flowing)) {
				BaseFlowingFluid fluid = (BaseFlowingFluid) form;
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(f[2].get(), fluid.getFluidType());
				assertSame(f[3].get(), fluid.getBucket());
				assertSame(f[4].get(), fluid.getBlock());
				// Both fluid forms must render in the translucent layer.
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			String name = ((DeferredHolder<?, ?>) f[0]).getId().getPath();
			// Texture paths come from the source fluid's id path. For example, PISS must use
			// "unhingedcraft:block/piss_still" and "unhingedcraft:block/piss_flowing".
			assertEquals("unhingedcraft:block/" + name + "_still", RegisterClientExtensionsEvent.getFluidTypeExtensions((FluidType) f[2].get()).getStillTexture().toString());
			assertEquals("unhingedcraft:block/" + name + "_flowing", RegisterClientExtensionsEvent.getFluidTypeExtensions((FluidType) f[2].get()).getFlowingTexture().toString());
			// The bucket must hold the source form and not the flowing one, and so must the liquid
			// block.
			assertSame(source, ((BucketItem) f[3].get()).content);
			assertSame(source, ((LiquidBlock) f[4].get()).getFluid());
		}
	}

	@Test
	void fuelEventSetsModFuelsAndLeavesOtherItems() {
		// PISS_BUCKET expects 300, which equals the starting burn time, so it passes whether a
		// handler sets that value or leaves it unchanged.
		Object[][] cases = {{UnhingedcraftModItems.OIL_BUCKET, 1600}, {UnhingedcraftModItems.URANIUM, 1600}, {UnhingedcraftModItems.LIQUID_NITROGEN_BUCKET, 10000}, {UnhingedcraftModItems.PISS_BUCKET, 300}};
		for (Object[] c : cases) {
			DeferredItem<?> item = (DeferredItem<?>) c[0];
			// Every event starts at 300, so any other result must have been set by a handler.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300);
			NeoForge.EVENT_BUS.post(event);
			assertEquals(c[1], event.getBurnTime(), item.getId().toString());
		}
	}

	@Test
	void meatCanBeEaten() {
		// A stack built from each item must carry the FOOD component, which is what makes it
		// edible.
		assertNotNull(new ItemStack(UnhingedcraftModItems.MEAT_DINNER.get()).get(DataComponents.FOOD));
		assertNotNull(new ItemStack(UnhingedcraftModItems.INFECTED_MEAT.get()).get(DataComponents.FOOD));
	}
}
