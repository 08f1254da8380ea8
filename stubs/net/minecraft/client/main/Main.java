// Stand-in for the game launcher: loads the mod through the stand-in loader and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("fluids: " + ForgeRegistries.FLUIDS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("menu types: " + ForgeRegistries.CONTAINERS.getKeys());
		System.out.println("key mappings: " + ClientRegistry.getKeyMappings().stream().map(KeyMapping::getName).toList());
		System.out.println("menu types with a screen: "
				+ ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> MenuScreens.getConstructor(type) != null).map(MenuType::getRegistryName).toList());
		NetworkRegistry.getChannels().forEach((name, channel) -> System.out.println("network messages on " + name + ": " + channel.getMessageTypes()));
	}
}
