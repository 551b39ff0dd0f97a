/*
 * Runs only on the client and, on the mod event bus, binds each menu type from ArtificerModMenus
 * to the screen class that draws it. When the server opens one of these menus for a player, the
 * client looks up the binding made here to decide which GUI to show. Seven menu types are paired
 * one-to-one with seven screen constructors.
 */
package net.mcreator.artificer.init;

import net.mcreator.artificer.client.gui.ChemistryGuiScreen;
import net.mcreator.artificer.client.gui.ConverterGuiScreen;
import net.mcreator.artificer.client.gui.CrusherGuiScreen;
import net.mcreator.artificer.client.gui.FabricatorGuiScreen;
import net.mcreator.artificer.client.gui.GunsmithGuiScreen;
import net.mcreator.artificer.client.gui.ImbuerGuiScreen;
import net.mcreator.artificer.client.gui.ScrapGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtificerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the menu type at this point, which works because menu registration has
		// finished before this event fires.
		event.register(ArtificerModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
		event.register(ArtificerModMenus.SCRAP_GUI.get(), ScrapGuiScreen::new);
		event.register(ArtificerModMenus.FABRICATOR_GUI.get(), FabricatorGuiScreen::new);
		event.register(ArtificerModMenus.IMBUER_GUI.get(), ImbuerGuiScreen::new);
		event.register(ArtificerModMenus.CONVERTER_GUI.get(), ConverterGuiScreen::new);
		event.register(ArtificerModMenus.GUNSMITH_GUI.get(), GunsmithGuiScreen::new);
		event.register(ArtificerModMenus.CHEMISTRY_GUI.get(), ChemistryGuiScreen::new);
	}

	/**
	 * Contract for handing one named GUI element's update, with an int type code and a value of
	 * any type, to a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
