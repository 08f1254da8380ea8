/*
 * Builds the mod's creative tab on demand: TAB_BENDY_CUSTOM_TOOLS is null until load() runs, and
 * each item in these files reads the field when it is constructed.
 */
package net.mcreator.bendycustomtoolse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BatimCustomToolsRemakeModTabs {
	public static CreativeModeTab TAB_BENDY_CUSTOM_TOOLS;

	public static void load() {
		TAB_BENDY_CUSTOM_TOOLS = new CreativeModeTab("tabbendy_custom_tools") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call. BENDY_AXE.get() needs the axe already
				// registered, so this must not be reached before item registration.
				return new ItemStack(BatimCustomToolsRemakeModItems.BENDY_AXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
