// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.PLAYER, createAttributes().build());
	}

	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/** Stand-in only: the screen built for the open menu. */
	public AbstractContainerScreen<?> screen;
	private Component lastMessage;
	private int menuCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health and a movement speed of 0.7 here; Minecraft's players get 0.1 speed,
		// attack damage 1 and more.
		return LivingEntity.createLivingAttributes();
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// Only kept for lastMessage here; Minecraft sends it to the player's screen.
		lastMessage = message;
	}

	public Component lastMessage() {
		return lastMessage;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** As the client would: the menu comes from its type's factory with the bytes written, then its screen. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = provider.createMenu(++menuCounter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.accept(buf);
		containerMenu = menu.getType().create(menu.containerId, inventory, buf);
		screen = MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
	}
}
