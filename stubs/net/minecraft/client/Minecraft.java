// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

/** The client: its player, its screen and the integrated server it plays on. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private IntegratedServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public IntegratedServer getSingleplayerServer() {
		return server;
	}

	public void joinWorld(IntegratedServer server, LocalPlayer player) {
		this.server = server;
		this.f_91074_ = player;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Screens are always sized 427 by 240 here; the game sizes them from its window.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
