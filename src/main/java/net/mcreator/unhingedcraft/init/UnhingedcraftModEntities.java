/*
 * Declares all of the mod's entity types in one deferred register under the unhingedcraft
 * namespace and supplies attribute sets for the mob types on the mod event bus. Each static holder
 * is created through the private register helper when the class initializes. The EntityType inside
 * a holder is built only when the register processes its entries, so holders must not be read with
 * get before that. Later, registerAttributes reads the holders and pairs each mob type with the
 * builder returned by its own class's createAttributes.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.entity.AlienEntity;
import net.mcreator.unhingedcraft.entity.AlienShooterEntity;
import net.mcreator.unhingedcraft.entity.AngryNewspaperZombieEntity;
import net.mcreator.unhingedcraft.entity.BazookaShotEntity;
import net.mcreator.unhingedcraft.entity.BeetleEntity;
import net.mcreator.unhingedcraft.entity.BombprojectileEntity;
import net.mcreator.unhingedcraft.entity.BulletShotEntity;
import net.mcreator.unhingedcraft.entity.DroneEntity;
import net.mcreator.unhingedcraft.entity.EBEntity;
import net.mcreator.unhingedcraft.entity.FlamethrowEntity;
import net.mcreator.unhingedcraft.entity.FrostSlimeEntity;
import net.mcreator.unhingedcraft.entity.GiantChickenEntity;
import net.mcreator.unhingedcraft.entity.GunpowderDevilEntity;
import net.mcreator.unhingedcraft.entity.InfectedArthropodEntity;
import net.mcreator.unhingedcraft.entity.InfectedGargantuarEntity;
import net.mcreator.unhingedcraft.entity.InfectoidEntity;
import net.mcreator.unhingedcraft.entity.KnightSkeletonEntity;
import net.mcreator.unhingedcraft.entity.LaserEntity;
import net.mcreator.unhingedcraft.entity.LavaThrowEntity;
import net.mcreator.unhingedcraft.entity.MarshelZombieEntity;
import net.mcreator.unhingedcraft.entity.MechanicalTurretEntity;
import net.mcreator.unhingedcraft.entity.MinerSoulEntity;
import net.mcreator.unhingedcraft.entity.MinerSoulFinalPhaseEntity;
import net.mcreator.unhingedcraft.entity.MinerSoulPhase2Entity;
import net.mcreator.unhingedcraft.entity.MinerSoulPhase2ProjectileEntity;
import net.mcreator.unhingedcraft.entity.MinerSoulPhase3Entity;
import net.mcreator.unhingedcraft.entity.MothershipEntity;
import net.mcreator.unhingedcraft.entity.MothershipLaserEntity;
import net.mcreator.unhingedcraft.entity.MothershipSummonEntity;
import net.mcreator.unhingedcraft.entity.MummyEntity;
import net.mcreator.unhingedcraft.entity.NewspaperZombieEntity;
import net.mcreator.unhingedcraft.entity.SoldierEntity;
import net.mcreator.unhingedcraft.entity.SoulReleaserEntity;
import net.mcreator.unhingedcraft.entity.StoneGolemEntity;
import net.mcreator.unhingedcraft.entity.TreasureHunterZombieEntity;
import net.mcreator.unhingedcraft.entity.WhistwindEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod-bus subscription routes EntityAttributeCreationEvent to the static registerAttributes
 * method below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnhingedcraftModEntities {
	/**
	 * Creating the register adds nothing to the game registry by itself. It must be attached to
	 * the mod event bus before any holder in this class can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "unhingedcraft");
	/**
	 * After the factory come the mob category, the hitbox width and the hitbox height. A beetle is
	 * 0.9 wide and 0.6 tall, so it is wider than it is high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeetleEntity>> BEETLE = register("beetle", BeetleEntity::new, MobCategory.MONSTER, 0.9f, 0.6f);
	/**
	 * A 0.6 by 1.8 box is the player-sized hitbox, and the alien, alien shooter, gunpowder devil,
	 * infectoid, soldier and miner soul phases use it too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", AlienEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Every MISC entry in this class uses a 0.25 by 0.25 box and has no put in registerAttributes.
	 * Every MONSTER entry has exactly one put there, so a new mob type needs a line in both
	 * places.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothershipLaserEntity>> MOTHERSHIP_LASER = register("mothership_laser", MothershipLaserEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * The mothership is 3 wide but only 1.5 tall, which makes it the widest and flattest box here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothershipEntity>> MOTHERSHIP = register("mothership", MothershipEntity::new, MobCategory.MONSTER, 3f, 1.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<MothershipSummonEntity>> MOTHERSHIP_SUMMON = register("mothership_summon", MothershipSummonEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser", LaserEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<AlienShooterEntity>> ALIEN_SHOOTER = register("alien_shooter", AlienShooterEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<DroneEntity>> DRONE = register("drone", DroneEntity::new, MobCategory.MONSTER, 0.8f, 0.8f);
	/**
	 * At 1.4 wide, the stone golem's box is wider than one block, and at 2.7 tall it is the
	 * second-tallest here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem", StoneGolemEntity::new, MobCategory.MONSTER, 1.4f, 2.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", MummyEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<EBEntity>> EB = register("eb", EBEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostSlimeEntity>> FROST_SLIME = register("frost_slime", FrostSlimeEntity::new, MobCategory.MONSTER, 1f, 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<BombprojectileEntity>> BOMBPROJECTILE = register("bombprojectile", BombprojectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<GunpowderDevilEntity>> GUNPOWDER_DEVIL = register("gunpowder_devil", GunpowderDevilEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotEntity>> BULLET_SHOT = register("bullet_shot", BulletShotEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<InfectoidEntity>> INFECTOID = register("infectoid", InfectoidEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierEntity>> SOLDIER = register("soldier", SoldierEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WhistwindEntity>> WHISTWIND = register("whistwind", WhistwindEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedArthropodEntity>> INFECTED_ARTHROPOD = register("infected_arthropod", InfectedArthropodEntity::new, MobCategory.MONSTER, 1.4f, 0.9f);
	/**
	 * The infected gargantuar's height of 3.5 is the tallest hitbox in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedGargantuarEntity>> INFECTED_GARGANTUAR = register("infected_gargantuar", InfectedGargantuarEntity::new, MobCategory.MONSTER, 1.4f, 3.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BazookaShotEntity>> BAZOOKA_SHOT = register("bazooka_shot", BazookaShotEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * The four miner soul phases are separate entity types with separate registry names, and each
	 * has its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinerSoulEntity>> MINER_SOUL = register("miner_soul", MinerSoulEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerSoulPhase2Entity>> MINER_SOUL_PHASE_2 = register("miner_soul_phase_2", MinerSoulPhase2Entity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerSoulPhase2ProjectileEntity>> MINER_SOUL_PHASE_2_PROJECTILE = register("miner_soul_phase_2_projectile", MinerSoulPhase2ProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerSoulPhase3Entity>> MINER_SOUL_PHASE_3 = register("miner_soul_phase_3", MinerSoulPhase3Entity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<LavaThrowEntity>> LAVA_THROW = register("lava_throw", LavaThrowEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerSoulFinalPhaseEntity>> MINER_SOUL_FINAL_PHASE = register("miner_soul_final_phase", MinerSoulFinalPhaseEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulReleaserEntity>> SOUL_RELEASER = register("soul_releaser", SoulReleaserEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	/**
	 * The zombie-like mobs use 0.6 by 1.95, the same size as the vanilla zombie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryNewspaperZombieEntity>> ANGRY_NEWSPAPER_ZOMBIE = register("angry_newspaper_zombie", AngryNewspaperZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<NewspaperZombieEntity>> NEWSPAPER_ZOMBIE = register("newspaper_zombie", NewspaperZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantChickenEntity>> GIANT_CHICKEN = register("giant_chicken", GiantChickenEntity::new, MobCategory.MONSTER, 1.2f, 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<TreasureHunterZombieEntity>> TREASURE_HUNTER_ZOMBIE = register("treasure_hunter_zombie", TreasureHunterZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<MarshelZombieEntity>> MARSHEL_ZOMBIE = register("marshel_zombie", MarshelZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowEntity>> FLAMETHROW = register("flamethrow", FlamethrowEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<MechanicalTurretEntity>> MECHANICAL_TURRET = register("mechanical_turret", MechanicalTurretEntity::new, MobCategory.MONSTER, 0.9f, 1.2f);
	/**
	 * A height of 1.99 matches the vanilla skeleton's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnightSkeletonEntity>> KNIGHT_SKELETON = register("knight_skeleton", KnightSkeletonEntity::new, MobCategory.MONSTER, 0.6f, 1.99f);

	/**
	 * The type is built when entity types register, with a hitbox width and height in blocks.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The supplier delays EntityType.Builder until the register runs. The ResourceKey given to
		// build is made from the same registryname string as the register entry, so the two always
		// agree. For example, register("beetle", ...) produces the key unhingedcraft:beetle with a
		// 0.9 by 0.6 box.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("unhingedcraft", registryname))));
	}

	/**
	 * Every living entity needs its attributes registered before one can be made.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get here works because this event fires after entity types are registered. Each
		// put pairs a type with the frozen map that build produces from that class's attribute
		// builder.
		event.put(BEETLE.get(), BeetleEntity.createAttributes().build());
		event.put(ALIEN.get(), AlienEntity.createAttributes().build());
		event.put(MOTHERSHIP.get(), MothershipEntity.createAttributes().build());
		event.put(ALIEN_SHOOTER.get(), AlienShooterEntity.createAttributes().build());
		event.put(DRONE.get(), DroneEntity.createAttributes().build());
		// The stored map holds the overrides from StoneGolemEntity.createAttributes, such as max
		// health 80 and attack damage 10, along with the monster defaults it leaves unchanged.
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().build());
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(FROST_SLIME.get(), FrostSlimeEntity.createAttributes().build());
		event.put(GUNPOWDER_DEVIL.get(), GunpowderDevilEntity.createAttributes().build());
		event.put(INFECTOID.get(), InfectoidEntity.createAttributes().build());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().build());
		event.put(INFECTED_ARTHROPOD.get(), InfectedArthropodEntity.createAttributes().build());
		event.put(INFECTED_GARGANTUAR.get(), InfectedGargantuarEntity.createAttributes().build());
		event.put(MINER_SOUL.get(), MinerSoulEntity.createAttributes().build());
		event.put(MINER_SOUL_PHASE_2.get(), MinerSoulPhase2Entity.createAttributes().build());
		event.put(MINER_SOUL_PHASE_3.get(), MinerSoulPhase3Entity.createAttributes().build());
		event.put(MINER_SOUL_FINAL_PHASE.get(), MinerSoulFinalPhaseEntity.createAttributes().build());
		event.put(ANGRY_NEWSPAPER_ZOMBIE.get(), AngryNewspaperZombieEntity.createAttributes().build());
		event.put(NEWSPAPER_ZOMBIE.get(), NewspaperZombieEntity.createAttributes().build());
		event.put(GIANT_CHICKEN.get(), GiantChickenEntity.createAttributes().build());
		event.put(TREASURE_HUNTER_ZOMBIE.get(), TreasureHunterZombieEntity.createAttributes().build());
		event.put(MARSHEL_ZOMBIE.get(), MarshelZombieEntity.createAttributes().build());
		event.put(MECHANICAL_TURRET.get(), MechanicalTurretEntity.createAttributes().build());
		// There are 24 puts here, one for each MONSTER holder declared above.
		event.put(KNIGHT_SKELETON.get(), KnightSkeletonEntity.createAttributes().build());
	}
}
