/*
 * Registers the seven menu types that the mod's container screens are built on, each created
 * lazily from its menu constructor. The server opens a menu of one of these types, the client
 * builds the same type again, and then it shows the screen that UnhingedcraftModScreens bound to
 * that type.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.world.inventory.ComputerMenu;
import net.mcreator.unhingedcraft.world.inventory.DarkPuterGUIMenu;
import net.mcreator.unhingedcraft.world.inventory.GenerateMenu;
import net.mcreator.unhingedcraft.world.inventory.IncubatorGuiMenu;
import net.mcreator.unhingedcraft.world.inventory.IronChestMenu;
import net.mcreator.unhingedcraft.world.inventory.Mace1111Menu;
import net.mcreator.unhingedcraft.world.inventory.WalletStoreMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedcraftModMenus {
	/**
	 * Holders resolve only after this register is attached to the mod event bus, so menu types
	 * must not be read during static setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "unhingedcraft");
	/**
	 * IMenuTypeExtension.create wraps a constructor that also takes a FriendlyByteBuf. This lets
	 * the server send extra data to the client-side menu along with the request to open it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerMenu>> COMPUTER = REGISTRY.register("computer", () -> IMenuTypeExtension.create(ComputerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkPuterGUIMenu>> DARK_PUTER_GUI = REGISTRY.register("dark_puter_gui", () -> IMenuTypeExtension.create(DarkPuterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WalletStoreMenu>> WALLET_STORE = REGISTRY.register("wallet_store", () -> IMenuTypeExtension.create(WalletStoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronChestMenu>> IRON_CHEST = REGISTRY.register("iron_chest", () -> IMenuTypeExtension.create(IronChestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GenerateMenu>> GENERATE = REGISTRY.register("generate", () -> IMenuTypeExtension.create(GenerateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Mace1111Menu>> MACE_1111 = REGISTRY.register("mace_1111", () -> IMenuTypeExtension.create(Mace1111Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncubatorGuiMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IMenuTypeExtension.create(IncubatorGuiMenu::new));
}
