// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
