/*
 * An item that stacks only to one. When it is used on a block, it passes the level, the clicked
 * block's coordinates and the player to EnergyCounterRightclickedOnBlockProcedure.
 */
package net.mcreator.unhingedcraft.item;

import net.mcreator.unhingedcraft.procedures.EnergyCounterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EnergyCounterItem extends Item {
	public EnergyCounterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	/**
	 * Used on a block, reports to the player whether that block holds energy.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does,
		// on both client and server. The player can be null when a non-player uses the item.
		super.useOn(context);
		EnergyCounterRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
