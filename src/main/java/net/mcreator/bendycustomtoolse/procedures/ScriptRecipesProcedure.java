/*
 * Unlocks a fixed set of eight recipes for a server-side player who carries a scrap ingot. A
 * player tick handler calls the private worker at the end of each tick, and the public
 * one-argument entry calls the same worker with no event. The worker checks the player's inventory
 * for the ingot. If it is found, the worker awards each recipe by its resource location, with one
 * call per recipe.
 */
package net.mcreator.bendycustomtoolse.procedures;

import javax.annotation.Nullable;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScriptRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per player tick instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event may be null, since the public entry passes none.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A single ingot of any stack size is enough. A player with no ingot gets nothing unlocked
		// this tick, and the check runs again on the next tick.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get()))) {
			// Only a server player can be awarded recipes, so a client-side player passes the
			// inventory check but receives nothing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:bendy_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:pipe_item_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:pipe_item_2_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:bendy_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:bendy_hammer_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:scrap_bendy_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:bendy_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("batim_custom_tools_remake:bendy_scythe_recipe")});
		}
	}
}
