// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
