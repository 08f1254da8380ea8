/*
 * Adds a client-only key binding with U as its default and turns each press of it into a script
 * market action. The mod-bus handler registers the mapping during client setup. The nested
 * listener then watches raw key input, and on a match it both sends a ScriptMarketKeybindMessage
 * to the server and calls pressAction locally with f_91074_.
 */
package net.mcreator.bendycustomtoolse.init;

import net.mcreator.bendycustomtoolse.BatimCustomToolsRemakeMod;
import net.mcreator.bendycustomtoolse.network.ScriptMarketKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatimCustomToolsRemakeModKeyMappings {
	/**
	 * U is the default binding. Players can rebind it, so the listener compares against the
	 * current key.
	 */
	public static final KeyMapping SCRIPT_MARKET_KEYBIND = new KeyMapping("key.batim_custom_tools_remake.script_market_keybind", GLFW.GLFW_KEY_U, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SCRIPT_MARKET_KEYBIND);
	}

	/**
	 * With no bus given, this subscriber lands on the Forge event bus, where
	 * InputEvent.KeyInputEvent is posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press counts, so holding or releasing the key does not resend.
				if (event.getKey() == SCRIPT_MARKET_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both arguments are 0, and the same values go to the local pressAction call,
					// so the server and client handle the press with matching input.
					BatimCustomToolsRemakeMod.PACKET_HANDLER.sendToServer(new ScriptMarketKeybindMessage(0, 0));
					ScriptMarketKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
