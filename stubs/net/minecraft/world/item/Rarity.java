// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities.
	 */
	UNCOMMON, RARE
}
