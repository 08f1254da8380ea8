// Stand-in for the Forge class of this name: only what the mod calls.
package net.minecraftforge.eventbus.api;

/** An event for one type; a subscriber receives it only when its parameter names that type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
