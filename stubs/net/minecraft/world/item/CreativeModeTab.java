// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: its icon, made once, and every registered item that names it. */
public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	/**
	 * The label is not kept here.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
		}
	}
}
