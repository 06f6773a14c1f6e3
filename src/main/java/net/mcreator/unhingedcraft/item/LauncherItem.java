package net.mcreator.unhingedcraft.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A weapon that, when used, fires its projectile from the player's eyes along the look direction.
 */
public abstract class LauncherItem extends Item {
	private final Supplier<? extends EntityType<? extends Projectile>> projectile;

	protected LauncherItem(Item.Properties properties, Supplier<? extends EntityType<? extends Projectile>> projectile) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			Projectile shot = projectile.get().create(world);
			shot.setOwner(entity);
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			Vec3 look = entity.getLookAngle();
			shot.shoot(look.x, look.y, look.z, 2f, 0);
			world.addFreshEntity(shot);
		}
		return InteractionResult.SUCCESS;
	}
}
