/*
 * A shared base for blocks that carry a block entity. Each subclass passes its properties, a
 * constructor for its block entity and, optionally, a menu factory with a title. The game calls
 * newBlockEntity to build the entity. An empty-hand use writes the position into a buffer and
 * passes that buffer to the menu factory.
 */
package net.mcreator.unhingedcraft.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A block with a block entity. Used with an empty hand, it opens its menu, if it has one, for its position.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;
	/**
	 * May be null; a null menu makes useWithoutItem return PASS, so the interaction falls through,
	 * as for the cable.
	 */
	private final IContainerFactory<? extends AbstractContainerMenu> menu;
	/**
	 * Shown as a literal title, not a translation key; unused when menu is null.
	 */
	private final String title;

	protected MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity, IContainerFactory<? extends AbstractContainerMenu> menu, String title) {
		super(properties);
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.title = title;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	/**
	 * The block's position is the extra data its menu reads.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (menu == null)
			return InteractionResult.PASS;
		// The buffer is filled before openMenu and is captured by the lambda, so the menu built
		// here reads the same position that is sent with pos.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
		extraData.writeBlockPos(pos);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, extraData), Component.literal(title)), pos);
		return InteractionResult.SUCCESS;
	}
}
