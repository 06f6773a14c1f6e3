/*
 * Binds each menu type from UnhingedcraftModMenus to the screen constructor the client calls when
 * a menu of that type opens. The class is client-only and on the mod bus, so screen classes never
 * load on a dedicated server.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.client.gui.ComputerScreen;
import net.mcreator.unhingedcraft.client.gui.DarkPuterGUIScreen;
import net.mcreator.unhingedcraft.client.gui.GenerateScreen;
import net.mcreator.unhingedcraft.client.gui.IncubatorGuiScreen;
import net.mcreator.unhingedcraft.client.gui.IronChestScreen;
import net.mcreator.unhingedcraft.client.gui.Mace1111Screen;
import net.mcreator.unhingedcraft.client.gui.WalletStoreScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnhingedcraftModScreens {
	/**
	 * Every menu type that can be opened needs a line here; without one, the client has no screen
	 * to show for it. Calling get() is valid because menu types are registered before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UnhingedcraftModMenus.COMPUTER.get(), ComputerScreen::new);
		event.register(UnhingedcraftModMenus.DARK_PUTER_GUI.get(), DarkPuterGUIScreen::new);
		event.register(UnhingedcraftModMenus.WALLET_STORE.get(), WalletStoreScreen::new);
		event.register(UnhingedcraftModMenus.IRON_CHEST.get(), IronChestScreen::new);
		event.register(UnhingedcraftModMenus.GENERATE.get(), GenerateScreen::new);
		event.register(UnhingedcraftModMenus.MACE_1111.get(), Mace1111Screen::new);
		event.register(UnhingedcraftModMenus.INCUBATOR_GUI.get(), IncubatorGuiScreen::new);
	}
}
