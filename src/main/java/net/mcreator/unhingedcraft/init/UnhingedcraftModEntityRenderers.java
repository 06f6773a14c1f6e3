/*
 * Binds each custom entity type to the renderer that draws it on the client, in a single pass when
 * the renderer registration event fires. Every line pairs an entity type, taken from its holder in
 * UnhingedcraftModEntities, with a constructor reference that the game calls later with a renderer
 * context to build the renderer. Entities without a renderer class of their own use the vanilla
 * ThrownItemRenderer, so they appear as a flat item image instead of a model. An entity type with
 * no line here has no renderer on the client.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.client.renderer.AlienRenderer;
import net.mcreator.unhingedcraft.client.renderer.AlienShooterRenderer;
import net.mcreator.unhingedcraft.client.renderer.AngryNewspaperZombieRenderer;
import net.mcreator.unhingedcraft.client.renderer.BeetleRenderer;
import net.mcreator.unhingedcraft.client.renderer.DroneRenderer;
import net.mcreator.unhingedcraft.client.renderer.FrostSlimeRenderer;
import net.mcreator.unhingedcraft.client.renderer.GiantChickenRenderer;
import net.mcreator.unhingedcraft.client.renderer.GunpowderDevilRenderer;
import net.mcreator.unhingedcraft.client.renderer.InfectedArthropodRenderer;
import net.mcreator.unhingedcraft.client.renderer.InfectedGargantuarRenderer;
import net.mcreator.unhingedcraft.client.renderer.InfectoidRenderer;
import net.mcreator.unhingedcraft.client.renderer.KnightSkeletonRenderer;
import net.mcreator.unhingedcraft.client.renderer.MarshelZombieRenderer;
import net.mcreator.unhingedcraft.client.renderer.MechanicalTurretRenderer;
import net.mcreator.unhingedcraft.client.renderer.MinerSoulFinalPhaseRenderer;
import net.mcreator.unhingedcraft.client.renderer.MinerSoulPhase2Renderer;
import net.mcreator.unhingedcraft.client.renderer.MinerSoulPhase3Renderer;
import net.mcreator.unhingedcraft.client.renderer.MinerSoulRenderer;
import net.mcreator.unhingedcraft.client.renderer.MothershipRenderer;
import net.mcreator.unhingedcraft.client.renderer.MummyRenderer;
import net.mcreator.unhingedcraft.client.renderer.NewspaperZombieRenderer;
import net.mcreator.unhingedcraft.client.renderer.SoldierRenderer;
import net.mcreator.unhingedcraft.client.renderer.StoneGolemRenderer;
import net.mcreator.unhingedcraft.client.renderer.TreasureHunterZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so a dedicated server never loads this class or the renderer
 * classes it names. It listens on the mod bus because the renderer registration event is posted
 * there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnhingedcraftModEntityRenderers {
	/**
	 * Calling get() on each entity holder is only valid once the entity registry has been filled,
	 * which is already true when this event fires. The order of the lines has no effect, since
	 * each call registers its own pairing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference does not run now; it is stored as a factory and invoked with
		// an EntityRendererProvider.Context whenever the client builds its renderers, for example
		// at startup and on resource reload.
		event.registerEntityRenderer(UnhingedcraftModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.ALIEN.get(), AlienRenderer::new);
		// ThrownItemRenderer draws the item that the entity itself supplies, facing the camera, so
		// every entity given this renderer must provide that item through the vanilla
		// item-supplier interface.
		event.registerEntityRenderer(UnhingedcraftModEntities.MOTHERSHIP_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MOTHERSHIP.get(), MothershipRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MOTHERSHIP_SUMMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.ALIEN_SHOOTER.get(), AlienShooterRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.EB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.FROST_SLIME.get(), FrostSlimeRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.BOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.GUNPOWDER_DEVIL.get(), GunpowderDevilRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.BULLET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.INFECTOID.get(), InfectoidRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.WHISTWIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.INFECTED_ARTHROPOD.get(), InfectedArthropodRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.INFECTED_GARGANTUAR.get(), InfectedGargantuarRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.BAZOOKA_SHOT.get(), ThrownItemRenderer::new);
		// Each of the four phase entities below has its own renderer class, so every phase is a
		// separate entity type with its own visuals.
		event.registerEntityRenderer(UnhingedcraftModEntities.MINER_SOUL.get(), MinerSoulRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MINER_SOUL_PHASE_2.get(), MinerSoulPhase2Renderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MINER_SOUL_PHASE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MINER_SOUL_PHASE_3.get(), MinerSoulPhase3Renderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.LAVA_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MINER_SOUL_FINAL_PHASE.get(), MinerSoulFinalPhaseRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.SOUL_RELEASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.ANGRY_NEWSPAPER_ZOMBIE.get(), AngryNewspaperZombieRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.NEWSPAPER_ZOMBIE.get(), NewspaperZombieRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.GIANT_CHICKEN.get(), GiantChickenRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.TREASURE_HUNTER_ZOMBIE.get(), TreasureHunterZombieRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MARSHEL_ZOMBIE.get(), MarshelZombieRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.FLAMETHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.MECHANICAL_TURRET.get(), MechanicalTurretRenderer::new);
		event.registerEntityRenderer(UnhingedcraftModEntities.KNIGHT_SKELETON.get(), KnightSkeletonRenderer::new);
	}
}
