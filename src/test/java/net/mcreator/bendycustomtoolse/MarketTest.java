/*
 * Drives the market end to end: a posted U key press must open BATIMMarketScreen, and its buttons
 * must spend scrap ingots on the server for the matching reward. The client and the server
 * inventory are static and shared, so emptyHandsAndNoScreen runs before each test. It also runs
 * inside the price loop, closing any screen and clearing every slot before the next purchase.
 */
package net.mcreator.bendycustomtoolse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bendycustomtoolse.client.gui.BATIMMarketScreen;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** U opens the market on the client, and its Buy buttons trade on the server. */
class MarketTest {
	private static Minecraft minecraft;
	private static Inventory serverInventory;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		serverInventory = minecraft.getSingleplayerServer().player.m_150109_();
	}

	@BeforeEach
	void emptyHandsAndNoScreen() {
		minecraft.m_91152_(null);
		// Replacing each slot with ItemStack.f_41583_ makes count return 0 for every item.
		serverInventory.f_35974_.replaceAll(slot -> ItemStack.f_41583_);
	}

	private static BATIMMarketScreen pressU(int ingots) {
		// The ingots are added before the key press, so the server already holds the price when a
		// button is pressed.
		serverInventory.m_36054_(new ItemStack(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get(), ingots));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_U, 22, GLFW.GLFW_PRESS, 0));
		return assertInstanceOf(BATIMMarketScreen.class, minecraft.f_91080_);
	}

	private static int count(RegistryObject<Item> item) {
		// Sums stack sizes across all slots, so an item split over several stacks is counted in
		// full.
		return serverInventory.f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void uOpensTheMarketWhoseButtonsBuyAtTheirPrice() {
		BATIMMarketScreen screen = pressU(60);
		ServerPlayer player = minecraft.getSingleplayerServer().player;
		// The menu's x, y and z must equal the server player's m_142538_ position, which shows
		// that the position sent by the keybind handler reached the client menu.
		assertEquals(player.m_142538_(), new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		assertSame(minecraft.f_91074_, screen.getMenu().entity);
		assertEquals(3, screen.children().size());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Button 0 costs 25 of the 60 ingots, leaving 35 and one Piper. Button 1 then fails
		// because 35 is below its price of 50, so no axe is given and all 35 ingots stay.
		screen.children().get(0).onPress();
		assertEquals(1, count(BatimCustomToolsRemakeModItems.PIPER_BOSS_ONLY));
		assertEquals(35, count(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT));
		screen.children().get(1).onPress();
		assertEquals(0, count(BatimCustomToolsRemakeModItems.BENDY_AXE_OP));
		assertEquals(35, count(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT));
		// Escape must close the screen and turn sendRepeatsToGui back off.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 1, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachOfferNeedsExactlyItsPrice() {
		List<RegistryObject<Item>> rewards = List.of(BatimCustomToolsRemakeModItems.PIPER_BOSS_ONLY, BatimCustomToolsRemakeModItems.BENDY_AXE_OP,
				BatimCustomToolsRemakeModItems.BENDY_PICKAXE_OP);
		int[] prices = {25, 50, 58};
		for (int button = 0; button < 3; button++) {
			RegistryObject<Item> reward = rewards.get(button);
			// One ingot short, for example 24 for Piper, the offer must give nothing and take
			// nothing. With exactly the price, for example 58 for the pickaxe, it gives one reward
			// and leaves 0 ingots.
			pressU(prices[button] - 1).children().get(button).onPress();
			assertEquals(0, count(reward), reward.getId().toString());
			assertEquals(prices[button] - 1, count(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT));
			emptyHandsAndNoScreen();
			pressU(prices[button]).children().get(button).onPress();
			assertEquals(1, count(reward), reward.getId().toString());
			assertEquals(0, count(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT));
			emptyHandsAndNoScreen();
		}
	}

	@Test
	void uDoesNothingOnReleaseOrWhileAScreenIsOpen() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_U, 22, GLFW.GLFW_RELEASE, 0));
		assertNull(minecraft.f_91080_);
		BATIMMarketScreen screen = pressU(1);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_U, 22, GLFW.GLFW_PRESS, 0));
		assertSame(screen, minecraft.f_91080_);
	}
}
