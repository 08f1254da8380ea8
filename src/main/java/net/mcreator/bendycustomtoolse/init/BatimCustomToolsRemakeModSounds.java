package net.mcreator.bendycustomtoolse.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The sounds are created when this class loads, so items can look them up before the sound
 * registry fires; the registry event then registers each under its key.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatimCustomToolsRemakeModSounds {
	/**
	 * Public and mutable: an entry added after the sound registry event has fired is never
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location are equal; the disc test expects both to be
		// bendy_the_archives.
		REGISTRY.put(new ResourceLocation("batim_custom_tools_remake", "bendy_the_archives"), new SoundEvent(new ResourceLocation("batim_custom_tools_remake", "bendy_the_archives")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes the name of its map key, so the key decides the registered name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
