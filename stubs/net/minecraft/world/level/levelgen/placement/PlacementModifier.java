// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.level.levelgen.placement;

/** A plain value: the stand-in places a feature where it is asked to. */
public interface PlacementModifier {
}
