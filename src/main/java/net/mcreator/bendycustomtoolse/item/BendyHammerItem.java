/*
 * Defines a tool that extends PickaxeItem, so it mines like a pickaxe, with an inline constant
 * Tier, 1 attack damage over the tier bonus and a -3.5f speed modifier.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BendyHammerItem extends PickaxeItem {
	public BendyHammerItem() {
		// From the base speed of 4, -3.5f leaves 0.5 swings per second, the slowest tool here, so
		// each full-strength hit takes two seconds.
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
