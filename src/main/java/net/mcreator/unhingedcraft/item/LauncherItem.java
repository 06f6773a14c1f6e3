/*
 * Base class for the mod's single-stack ranged weapons. Each subclass supplies a projectile entity
 * type, and use creates a new instance of it on the server and hands it the player and look
 * vector.
 */
package net.mcreator.unhingedcraft.item;

import java.util.function.Supplier;

import net.mcreator.unhingedcraft.entity.DamagingItemProjectile;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A weapon that, when used, fires its projectile from the player's eyes along the look direction.
 */
public abstract class LauncherItem extends Item {
	/**
	 * This is held as a supplier so subclasses can pass a registry holder while items are being
	 * built. The type itself is fetched only when the item is used.
	 */
	private final Supplier<? extends EntityType<? extends DamagingItemProjectile>> projectile;

	protected LauncherItem(Item.Properties properties, Supplier<? extends EntityType<? extends DamagingItemProjectile>> projectile) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates a projectile, and both sides return the same SUCCESS. No
		// ammunition is consumed and no cooldown is set.
		if (!world.isClientSide()) {
			Vec3 look = entity.getLookAngle();
			// getLookAngle is a unit vector: a player looking straight ahead along positive x
			// gives (1, 0, 0). Its components and 2f are passed to fire.
			projectile.get().create(world).fire(entity, look.x, look.y, look.z, 2f);
		}
		return InteractionResult.SUCCESS;
	}
}
