// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES
	}
}
