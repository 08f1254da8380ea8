// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package com.mojang.blaze3d.vertex;

/**
 * Holds no poses, unlike Minecraft's PoseStack, which keeps a stack of transforms.
 */
public class PoseStack {
}
