/*
 * Defines a SwordItem with an inline constant Tier, 3 attack damage over the tier bonus and a -3f
 * speed modifier, built with the mod's shared tab.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiperBossOnlyItem extends SwordItem {
	public PiperBossOnlyItem() {
		// Base speed 4 minus 3 gives 1 swing per second. Its first Tier value is 5, far below the
		// hundreds and thousands the other tiers return there.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 2498f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
