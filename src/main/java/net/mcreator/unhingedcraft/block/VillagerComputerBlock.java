/*
 * A metal machine block whose block entity holds one item slot and no energy; an empty-hand use
 * opens ComputerMenu titled "Villager Computer".
 */
package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.block.entity.VillagerComputerBlockEntity;
import net.mcreator.unhingedcraft.world.inventory.ComputerMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerComputerBlock extends MachineBlock {
	public VillagerComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3, 10), VillagerComputerBlockEntity::new, ComputerMenu::new, "Villager Computer");
	}
}
