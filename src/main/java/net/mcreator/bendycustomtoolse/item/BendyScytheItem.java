/*
 * Defines a weapon that extends SwordItem, so the int 3 is attack damage added to the tier's
 * bonus, with a -2.5f speed modifier and a Tier of fixed constants.
 */
package net.mcreator.bendycustomtoolse.item;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BendyScytheItem extends SwordItem {
	public BendyScytheItem() {
		// With base speed 4, -2.5f gives 1.5 swings per second, the same rate as PiperItem, which
		// shares the 3 and -2.5f but has much smaller Tier values.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 348f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS));
	}
}
