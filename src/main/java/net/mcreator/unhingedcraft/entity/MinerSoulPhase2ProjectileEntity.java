/*
 * Defines the projectile the miner soul phase 2 fires: it hurts the entity it hits for 5, then
 * disappears.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MinerSoulPhase2ProjectileEntity extends DamagingItemProjectile {
	public MinerSoulPhase2ProjectileEntity(EntityType<MinerSoulPhase2ProjectileEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn as a tungsten chunk when no stack was set.
		return UnhingedcraftModItems.TUNGSTEN_CHUNK.get();
	}
}
