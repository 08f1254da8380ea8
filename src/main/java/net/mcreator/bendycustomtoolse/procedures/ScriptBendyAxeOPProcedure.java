/*
 * Runs a single exchange for one entity. It totals the scrap ingots held across the entity's item
 * handler slots. If the total reaches the price, a player receives the OP axe and then has that
 * many ingots taken from their inventory. A null entity, an entity without the handler capability,
 * or a non-player entity gets nothing.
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
 * Trades 50 scrap ingots for one OP axe. The threshold is the price, the number of ingots removed.
 */
public class ScriptBendyAxeOPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ingotCount = 0;
		{
			// The capability comes back as an optional, so this reference stays null when the
			// entity has no item handler, and the count then stays at 0.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack slotStack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Only stacks of the scrap ingot item count; every other item in the slots is
					// skipped.
					if (BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get() == slotStack.m_41720_()) {
						ingotCount = ingotCount + slotStack.m_41613_();
					}
				}
			}
		}
		// Fires on a total of 50 or more, counted across every handler slot, e.g. 30+20 = 50.
		if (ingotCount >= 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BatimCustomToolsRemakeModItems.BENDY_AXE_OP.get());
				_setstack.m_41764_(1);
				// The reward is handed over before payment is taken, and the helper drops at the
				// player whatever does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get());
				// Removes the 50 matching ingots paid.
				_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 50,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
