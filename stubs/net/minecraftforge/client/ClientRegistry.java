// Stand-in for the Forge class of this name: only what the mod calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

/** Keeps the key mappings that mods register. */
public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> getKeyMappings() {
		return KEY_MAPPINGS;
	}
}
