/*
 * Defines a pickaxe with the same large Tier constants as BendyAxeOPItem, 1 attack damage over the
 * tier bonus and a -1.5f speed modifier, in the shared tab.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BendyPickaxeOPItem extends PickaxeItem {
	public BendyPickaxeOPItem() {
		// With base attack speed 4, -1.5f gives 2.5 swings per second, quicker than
		// BendyPickaxeItem's 2 with the same damage argument.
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
		}, 1, -1.5f, new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
