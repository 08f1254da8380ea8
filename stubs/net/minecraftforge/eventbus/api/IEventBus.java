// Stand-in for the Forge class of this name: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void post(Event event);
}
