/*
 * Defines a SwordItem with a Tier of small constants compared with the other tools, 3 attack
 * damage over the tier bonus and a -2.5f speed modifier.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiperItem extends SwordItem {
	public PiperItem() {
		// 4 − 2.5 gives 1.5 swings per second, the same rate as BendyScytheItem, which uses the
		// same two constructor numbers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
