/*
 * Declares a hostile mob that, on top of Monster's behaviour, hands its level and position to a
 * procedure on every base tick.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.procedures.AngryNewspaperZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryNewspaperZombieEntity extends Monster {
	public AngryNewspaperZombieEntity(EntityType<AngryNewspaperZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, once per tick on whichever side ticks this entity; the
		// procedure gets only the level and coordinates, not the entity.
		AngryNewspaperZombieOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, speed 0.3, damage 5, above the newspaper zombie's 20, 0.23 and 3.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
