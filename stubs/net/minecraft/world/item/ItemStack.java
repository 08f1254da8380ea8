// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Null item here; the game uses air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		return item.getMaxStackSize();
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
}
