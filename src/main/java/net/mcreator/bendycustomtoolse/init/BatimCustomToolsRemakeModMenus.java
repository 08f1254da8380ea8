/*
 * Holds the single market menu type and registers it under batim_market when the menu registry
 * event fires on the mod bus. A client uses the type's factory to build a BATIMMarketMenu from the
 * id, inventory and extra buffer that the server sends.
 */
package net.mcreator.bendycustomtoolse.init;

import net.mcreator.bendycustomtoolse.world.inventory.BATIMMarketMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The market menu type; the client builds its menu from the buffer that the server sends.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatimCustomToolsRemakeModMenus {
	public static final MenuType<BATIMMarketMenu> BATIM_MARKET = new MenuType<>((IContainerFactory<BATIMMarketMenu>) (id, inv, extraData) -> new BATIMMarketMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName is called on the same static instance that the factory belongs to, so
		// ModLoadingTest finds this exact object under the batim_market key.
		event.getRegistry().register(BATIM_MARKET.setRegistryName(new ResourceLocation("batim_custom_tools_remake", "batim_market")));
	}
}
