/*
 * Defines an axe built the same way as BendyAxeItem, but with a Tier of much larger constants that
 * match BendyPickaxeOPItem's, plus 1f damage and a -1.5f speed modifier.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BendyAxeOPItem extends AxeItem {
	public BendyAxeOPItem() {
		// Against the base attack speed of 4, -1.5f leaves 2.5 swings per second, faster than
		// BendyAxeItem's 2.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4000f;
			}

			public float m_6631_() {
				return 4998f;
			}

			public int m_6604_() {
				return 4000;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.5f, new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
