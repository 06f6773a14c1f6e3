/*
 * Defines a hostile mob type whose attributes, taken from the monster defaults, are lighter than
 * the stone golem's: less health and damage but a faster walk.
 */
package net.mcreator.unhingedcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TreasureHunterZombieEntity extends Monster {
	public TreasureHunterZombieEntity(EntityType<TreasureHunterZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 25 health is 12.5 hearts, and 4 damage is two hearts per hit before armor.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 25).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
