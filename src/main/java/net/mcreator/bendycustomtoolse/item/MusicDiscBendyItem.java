/*
 * Defines a music disc whose RecordItem comparator output is 0 and whose sound is fetched by id
 * from BatimCustomToolsRemakeModSounds.REGISTRY.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModSounds;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscBendyItem extends RecordItem {
	public MusicDiscBendyItem() {
		// The lookup runs inside this constructor, that is when the item supplier fires, so it
		// sees that registry only as it stands at that moment.
		super(0,
				BatimCustomToolsRemakeModSounds.REGISTRY.get(new ResourceLocation("batim_custom_tools_remake:bendy_the_archives")),
				new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
