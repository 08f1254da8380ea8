// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots. */
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	/** Tops up stacks of the same item, then fills empty slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max items that match, and returns how many it removed. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// Ignores craftSlots; the game also takes from them and the carried item.
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && matches.test(slot)) {
				int taken = Math.min(max - removed, slot.m_41613_());
				slot.m_41764_(slot.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
