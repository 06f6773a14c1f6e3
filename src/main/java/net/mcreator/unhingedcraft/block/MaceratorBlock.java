/*
 * A metal machine block whose block entity stores energy and two item slots; an empty-hand use
 * opens Mace1111Menu titled "Macerator", and drops need the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.block.entity.MaceratorBlockEntity;
import net.mcreator.unhingedcraft.world.inventory.Mace1111Menu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaceratorBlock extends MachineBlock {
	public MaceratorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3, 10).requiresCorrectToolForDrops(), MaceratorBlockEntity::new, Mace1111Menu::new, "Macerator");
	}
}
