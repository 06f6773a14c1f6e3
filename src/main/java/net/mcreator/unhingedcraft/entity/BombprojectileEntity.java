/*
 * Defines a damaging item projectile that hurts the entity it hits for 8, then disappears.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BombprojectileEntity extends DamagingItemProjectile {
	public BombprojectileEntity(EntityType<BombprojectileEntity> type, Level world) {
		super(type, world, 8);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn as the gunpowder heart item when no stack was set.
		return UnhingedcraftModItems.GUNPOWDER_HEART.get();
	}
}
