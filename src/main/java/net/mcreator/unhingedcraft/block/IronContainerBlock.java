/*
 * A metal machine block with a 27-slot item block entity; an empty-hand use opens IronChestMenu
 * titled "Iron Container", and it drops only when mined with the correct tool.
 */
package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.block.entity.IronContainerBlockEntity;
import net.mcreator.unhingedcraft.world.inventory.IronChestMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronContainerBlock extends MachineBlock {
	public IronContainerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3, 10).requiresCorrectToolForDrops(), IronContainerBlockEntity::new, IronChestMenu::new, "Iron Container");
	}
}
