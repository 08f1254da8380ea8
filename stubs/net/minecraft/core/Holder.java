// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
