/*
 * Defines the bucket for the mod's ink fluid as a BucketItem bound to
 * BatimCustomToolsRemakeModFluids.INK_FLUID, with Rarity.UNCOMMON and the shared tab. BucketItem
 * supplies the use behaviour, so this class only sets properties.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModFluids;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkBucketItem extends BucketItem {
	public InkBucketItem() {
		super(BatimCustomToolsRemakeModFluids.INK_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
