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
 * Same exchange as the axe script, but pays out the OP pickaxe and takes 58 ingots.
 */
public class ScriptBendyPickaxeOPProcedure {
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
					// The copy keeps the counting pass read-only; only the later removal touches
					// the inventory.
					ItemStack slotStack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get() == slotStack.m_41720_()) {
						ingotCount = ingotCount + slotStack.m_41613_();
					}
				}
			}
		}
		// The total must reach the price of 58, the number removed next.
		if (ingotCount >= 58) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BatimCustomToolsRemakeModItems.BENDY_PICKAXE_OP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(BatimCustomToolsRemakeModItems.SCRAP_BENDY_INGOT.get());
				// Removes the 58 ingots paid; the check above makes sure the player holds them.
				_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 58,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
