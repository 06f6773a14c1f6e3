/*
 * Checks the mod's entities in a test ServerLevel whose entity and particle lists are read
 * directly. Spawn eggs used on a block spawn living entities at full health above it. Each entity
 * type gets a renderer that suits its kind. The angry newspaper zombie emits one particle per tick
 * while the calm one emits none. Two ranged bosses fire their own projectile type toward a
 * target's eyes.
 */
package net.mcreator.unhingedcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once, before any test, so the registry holders used by every test are already
		// resolved.
		ModLoader.load();
	}

	@Test
	void spawnEggsSpawnTheirLivingEntityWithItsHealth() throws IllegalAccessException {
		Player player = new Player(level);
		BlockPos pos = new BlockPos(3, 60, -2);
		int eggs = 0;
		for (Field field : UnhingedcraftModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() instanceof SpawnEggItem egg) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
				// The level keeps entities in the order they were added, so the n-th egg's entity
				// sits at index n.
				LivingEntity entity = (LivingEntity) level.entities().get(eggs++);
				// An egg's id must be its entity type's path followed by "_spawn_egg". For
				// example, a type with path x needs the egg x_spawn_egg.
				assertEquals(holder.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + "_spawn_egg");
				assertTrue(entity.isAlive());
				assertEquals(DefaultAttributes.getSupplier(entity.getType()).getValue(Attributes.MAX_HEALTH), entity.getHealth());
				// Using the top face of (3, 60, -2) must put the entity at the centre of the block
				// above, which is (3.5, 61, -1.5).
				assertEquals(0, entity.distanceToSqr(3.5, 61, -1.5), 1e-9);
			}
		// Twenty-four eggs are found in the item fields. Only 23 of them reach the spawn egg tab
		// checked in TradesTabsPotionsTest.
		assertEquals(24, eggs);
	}

	@Test
	void everyEntityTypeHasItsRenderer() throws IllegalAccessException {
		int living = 0, thrown = 0;
		for (Field field : UnhingedcraftModEntities.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				Entity entity = ((EntityType<?>) holder.get()).create(level);
				// Renderers are looked up by entity type in EntityRenderers.PROVIDERS. A missing
				// provider fails here with a NullPointerException.
				Object renderer = EntityRenderers.PROVIDERS.get(holder.get()).create(new EntityRendererProvider.Context());
				if (entity instanceof LivingEntity) {
					// A living renderer is matched by name: an entity class named FooEntity needs
					// a renderer class named FooRenderer.
					assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
					living++;
				} else {
					// Every entity type that isn't living must be drawn by ThrownItemRenderer.
					// That renderer shows the item the entity supplies, so the entity must
					// implement ItemSupplier and give a non-empty stack.
					assertInstanceOf(ThrownItemRenderer.class, renderer);
					assertFalse(((ItemSupplier) entity).getItem().isEmpty(), holder.getId().toString());
					thrown++;
				}
			}
		// The 24 living and 12 thrown types add up to the 36 entity types counted in ModLoadTest.
		assertEquals(24, living);
		assertEquals(12, thrown);
	}

	@Test
	void angryNewspaperZombieShowsAngerEveryTick() {
		Entity angry = UnhingedcraftModEntities.ANGRY_NEWSPAPER_ZOMBIE.get().create(level), calm = UnhingedcraftModEntities.NEWSPAPER_ZOMBIE.get().create(level);
		angry.setPos(1, 70, 2);
		// Only the angry zombie is given a position. The calm one stays wherever create placed it.
		level.addFreshEntity(angry);
		level.addFreshEntity(calm);
		for (int i = 0; i < 3; i++)
			level.tick();
		// Three ticks give exactly three particles, so the angry zombie adds one per tick and the
		// calm zombie adds none.
		assertEquals(3, level.particles().size());
		// Every particle must be ANGRY_VILLAGER at (1, 70, 2), with 0, 1, 0 as its last three
		// values.
		for (Level.Particle p : level.particles())
			assertEquals(new Level.Particle(ParticleTypes.ANGRY_VILLAGER, 1, 70, 2, 0, 1, 0), p);
	}

	@Test
	void rangedBossesFireTheirProjectileAtTheTarget() {
		Player target = new Player(level);
		target.setPos(8, 64, -6);
		// Each pair holds a shooter type and the projectile type it must fire.
		for (EntityType<?>[] boss : new EntityType<?>[][] {{UnhingedcraftModEntities.MOTHERSHIP.get(), UnhingedcraftModEntities.MOTHERSHIP_LASER.get()},
				{UnhingedcraftModEntities.MINER_SOUL_PHASE_2.get(), UnhingedcraftModEntities.MINER_SOUL_PHASE_2_PROJECTILE.get()}}) {
			// Clearing the list first makes the shot index 0. The shooter is never added to the
			// level, so it does not occupy a slot.
			level.entities().clear();
			Entity shooter = boss[0].create(level);
			shooter.setPos(-2, 60, 3);
			((RangedAttackMob) shooter).performRangedAttack(target, 1);
			Entity shot = level.entities().get(0);
			assertSame(boss[1], shot.getType());
			Vec3 motion = shot.getDeltaMovement().normalize(), to = new Vec3(target.getX() - shot.getX(), target.getEyeY() - shot.getY(), target.getZ() - shot.getZ()).normalize();
			// The dot product of two unit vectors is 1 only when they point the same way. The shot
			// must therefore head from its spawn point toward the target's eye height, within
			// 1e-6.
			assertEquals(1, motion.x * to.x + motion.y * to.y + motion.z * to.z, 1e-6);
		}
	}
}
