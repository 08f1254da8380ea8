/*
 * Sells one boss-only item for scrap ingots, using the same steps as the tool exchanges. It counts
 * ingots over the entity's item handler slots, and once the count reaches 25 it gives the item to
 * a player and then takes 25 ingots from that player's inventory. A null entity returns at once.
 * An entity with no handler leaves the count at 0, so no trade happens.
 */
package net.mcreator.bendycustomtoolse.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Exchanges scrap ingots for one boss-only item, taking 25 ingots from the player.
 */
public class ScriptMarketProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ingotCount = 0;
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is matched by item identity, and the stack sizes are summed. For
					// example, stacks of 10 and 15 reach exactly 25.
					ItemStack slotStack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get() == slotStack.m_41720_()) {
						ingotCount = ingotCount + slotStack.m_41613_();
					}
				}
			}
		}
		// The total is summed over all slots and must reach the price of 25.
		if (ingotCount >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BatimCustomToolsRemakeModItems.PIPER_BOSS_ONLY.get());
				_setstack.m_41764_(1);
				// Both giving and taking apply only to players, so an entity that is not a player
				// is counted but never trades.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get());
				// Removes the 25 matching ingots paid.
				_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 25,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
