/*
 * A metal machine block whose block entity stores energy and one item slot; using it with an empty
 * hand opens an IncubatorGuiMenu titled "Incubator".
 */
package net.mcreator.unhingedcraft.block;

import net.mcreator.unhingedcraft.block.entity.IncubatorBlockEntity;
import net.mcreator.unhingedcraft.world.inventory.IncubatorGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncubatorBlock extends MachineBlock {
	public IncubatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3, 10), IncubatorBlockEntity::new, IncubatorGuiMenu::new, "Incubator");
	}
}
