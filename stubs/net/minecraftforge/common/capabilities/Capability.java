// Stand-in for the Forge class of this name: only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
