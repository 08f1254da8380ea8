/*
 * Defines a stackable item, up to 64 per stack, listed in the mod's custom tools tab with uncommon
 * rarity. Every stack reports the eating animation together with a use duration of zero.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawScrapBendyItem extends Item {
	public RawScrapBendyItem() {
		super(new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS)
				.m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
