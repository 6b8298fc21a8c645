/*
 * Client-only: at client setup, binds the LOL menu type to LolScreen, so opening that menu on the
 * client shows this screen. Setup handlers may run in parallel, so the binding is queued onto the
 * main thread.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.client.gui.LolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolatemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChocolatemodModMenus.LOL, LolScreen::new);
		});
	}
}
