// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
