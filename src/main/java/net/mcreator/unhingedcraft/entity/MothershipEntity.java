/*
 * Declares a ranged hostile mob that hunts the nearest player; its attack goal calls
 * performRangedAttack, which creates a mothership laser whose fire method sets owner, spawn point
 * and heading, then adds it to the level.
 */
package net.mcreator.unhingedcraft.entity;

import net.mcreator.unhingedcraft.init.UnhingedcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MothershipEntity extends Monster implements RangedAttackMob {
	public MothershipEntity(EntityType<MothershipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.0, one shot every 20 ticks, and it fires only within 10 blocks of the
		// target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 10f));
		// Targets the nearest player; true requires line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Fires from the eyes toward the target's eyes.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The aim is the offset to the target; +0.1 balances fire's spawn at eye height minus 0.1.
		// Example: target 3 east and 4 south at equal eye height gives (3, 0.1, 4), sent at speed
		// 1.6, each hit dealing 6.
		new MothershipLaserEntity(UnhingedcraftModEntities.MOTHERSHIP_LASER.get(), this.level()).fire(this, target.getX() - this.getX(), target.getEyeY() - this.getEyeY() + 0.1, target.getZ() - this.getZ(), 1.6f);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 150, speed 0.25, damage 6; other attributes keep monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
