/*
 * Checks what one mod load leaves behind: the registry sizes, the archives sound and the market
 * menu type. It also checks both network messages on keys 0 and 1, the four ore rule tests, the U
 * key mapping and the market screen factory. Finally, it checks the creative tab's icon and
 * contents.
 */
package net.mcreator.bendycustomtoolse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModMenus;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.mcreator.bendycustomtoolse.network.BATIMMarketButtonMessage;
import net.mcreator.bendycustomtoolse.network.ScriptMarketKeybindMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** What loading the mod puts in the game. */
class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEntriesMessagesRuleTestsKeyAndScreen() {
		// These are exact counts, so adding or removing a single item, block, fluid or feature
		// fails them.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(5, ForgeRegistries.FEATURES.getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batim_custom_tools_remake:bendy_the_archives")));
		assertSame(BatimCustomToolsRemakeModMenus.BATIM_MARKET, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("batim_custom_tools_remake:batim_market")));
		assertTrue(BatimCustomToolsRemakeMod.PACKET_HANDLER.getMessageTypes().values().containsAll(List.of(ScriptMarketKeybindMessage.class, BATIMMarketButtonMessage.class)));
		// The message keys must be exactly 0 and 1, in that order, one for each message class.
		assertEquals(List.of(0, 1), List.copyOf(BatimCustomToolsRemakeMod.PACKET_HANDLER.getMessageTypes().keySet()));
		// Each ore must have a rule test registered under its own name plus _match.
		for (String ore : List.of("ink_ore", "deepslate_ink_ore", "scrap_bendy_ore", "deepslate_scrap_bendy_ore"))
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("batim_custom_tools_remake", ore + "_match")), ore);
		// The market key must be the first key mapping, named script_market_keybind and bound to
		// U.
		assertEquals("key.batim_custom_tools_remake.script_market_keybind", ClientRegistry.getKeyMappings().get(0).getName());
		assertEquals(GLFW.GLFW_KEY_U, ClientRegistry.getKeyMappings().get(0).getKey().m_84873_());
		assertNotNull(MenuScreens.getConstructor(BatimCustomToolsRemakeModMenus.BATIM_MARKET));
	}

	@Test
	void creativeTabShowsTheBendyAxeAndHoldsEveryItem() {
		assertSame(BatimCustomToolsRemakeModItems.BENDY_AXE.get(), BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS.getIconItem().m_41720_());
		List<ItemStack> shown = new ArrayList<>();
		BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS.fillItemList(shown);
		// The tab must list the registered items in registry order, one stack per item, with none
		// left out or added.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), shown.stream().map(ItemStack::m_41720_).toList());
	}
}
