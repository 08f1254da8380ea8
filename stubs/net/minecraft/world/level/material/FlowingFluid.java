// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
