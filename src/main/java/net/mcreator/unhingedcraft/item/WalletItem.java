/*
 * When used, opens a WalletStoreMenu over the stack in the using hand. The hand is passed as an
 * enum both to the menu built here and to the client.
 */
package net.mcreator.unhingedcraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.unhingedcraft.world.inventory.WalletStoreMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	/**
	 * Opens the wallet held in this hand; the hand is the extra data the menu reads.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu built on this side reads the hand back from this local buffer. The hand must be
		// written before the menu is created, because the constructor reads it at once.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
		extraData.writeEnum(hand);
		// The second writer sends the same hand to the client, so the client-side WalletStoreMenu
		// can read it from the network buffer.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WalletStoreMenu(id, inventory, extraData), Component.literal("Wallet")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
