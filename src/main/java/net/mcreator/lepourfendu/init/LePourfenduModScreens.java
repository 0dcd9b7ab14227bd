/*
 * Attaches the screen class to the mod's menu type on the client, so opening that menu shows its
 * screen.
 */
package net.mcreator.lepourfendu.init;

import net.mcreator.lepourfendu.client.gui.SCREAMERScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LePourfenduModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LePourfenduModMenus.SCREAMER.get(), SCREAMERScreen::new);
	}

	/**
	 * The interface lets code pass a changed element to a screen by a type number, a name and a
	 * state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
