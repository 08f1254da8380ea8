/*
 * Defines a pickaxe whose inline Tier returns fixed constants, with 1 attack damage added over the
 * tier bonus and a -2f speed modifier, built with the mod's shared tab.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BendyPickaxeItem extends PickaxeItem {
	public BendyPickaxeItem() {
		// Shares the PickaxeItem base with BendyHammerItem but has different Tier constants; 4 − 2
		// gives 2 swings per second against the hammer's 0.5.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
