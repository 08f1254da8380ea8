// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/** A player with its inventory, which its item handler capability exposes slot by slot. */
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();

	protected Player(Level level, BlockPos pos) {
		super(level, pos);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(capability, side);
		// Only the 36 main slots here; the game's handler also has armor and offhand.
		return (LazyOptional<T>) LazyOptional.of(new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.f_35974_.size();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.f_35974_.get(slot);
			}
		});
	}
}
