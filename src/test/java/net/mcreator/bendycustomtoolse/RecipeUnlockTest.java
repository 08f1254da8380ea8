/*
 * Posts player tick events for fresh server players and checks which recipes they hold afterwards.
 * The END phase with at least one scrap ingot must award the eight listed recipes. With no ingot,
 * or in the START phase, no recipe is awarded.
 */
package net.mcreator.bendycustomtoolse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A server player carrying a scrap ingot learns the eight recipes at the end of a tick. */
class RecipeUnlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer player(int ingots) {
		ServerPlayer player = new ServerPlayer(Minecraft.m_91087_().getSingleplayerServer().overworld, new BlockPos(0, 64, 0));
		// With zero ingots nothing is added, so the inventory starts empty.
		if (ingots > 0)
			player.m_150109_().m_36054_(new ItemStack(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get(), ingots));
		return player;
	}

	@Test
	void endOfTickWithAnIngotGivesAllEightRecipes() {
		ServerPlayer player = player(1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// Each recipe id is the name plus _recipe, compared as a set so that order does not
		// matter.
		assertEquals(Stream.of("bendy_axe", "pipe_item", "pipe_item_2", "bendy_pickaxe", "bendy_hammer", "scrap_bendy_block", "bendy_shovel", "bendy_scythe")
				.map(name -> new ResourceLocation("batim_custom_tools_remake", name + "_recipe")).collect(Collectors.toSet()), player.getRecipes());
	}

	@Test
	void noIngotOrTheStartPhaseGivesNone() {
		// Two separate players keep the cases apart: one lacks only the ingot, the other differs
		// only in phase.
		ServerPlayer withoutIngot = player(0), atStart = player(1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, withoutIngot));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, atStart));
		assertEquals(Set.of(), withoutIngot.getRecipes());
		assertTrue(atStart.getRecipes().isEmpty());
	}
}
