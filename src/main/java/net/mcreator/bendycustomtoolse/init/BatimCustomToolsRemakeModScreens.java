/*
 * Binds the BATIM_MARKET menu type to the BATIMMarketScreen constructor on the client during
 * setup, through MenuScreens.m_96206_.
 */
package net.mcreator.bendycustomtoolse.init;

import net.mcreator.bendycustomtoolse.client.gui.BATIMMarketScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatimCustomToolsRemakeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup handlers
		// finish, instead of running it on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BatimCustomToolsRemakeModMenus.BATIM_MARKET, BATIMMarketScreen::new);
		});
	}
}
