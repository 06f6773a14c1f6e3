/*
 * A metal machine block whose block entity holds one item slot; using it with an empty hand opens
 * a DarkPuterGUIMenu titled "Dark Computer".
 */
package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.block.entity.DarkComputerBlockEntity;
import net.mcreator.unhingedcraft.world.inventory.DarkPuterGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkComputerBlock extends MachineBlock {
	public DarkComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3, 10), DarkComputerBlockEntity::new, DarkPuterGUIMenu::new, "Dark Computer");
	}
}
