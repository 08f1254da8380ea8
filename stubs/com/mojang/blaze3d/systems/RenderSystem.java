// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Drawing state; the stand-in renders nothing. */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
