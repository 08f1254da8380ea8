/*
 * Defines an uncommon item in the shared tab set up exactly like InkItem, with the same properties
 * and the same two constant overrides.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PipeItemItem extends Item {
	public PipeItemItem() {
		super(new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack argument is ignored, so every stack gets EAT and, below, 0.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
