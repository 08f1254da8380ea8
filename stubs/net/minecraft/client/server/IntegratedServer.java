// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The single-player server: one overworld level and the player on it. */
public class IntegratedServer {
	public final ServerLevel overworld;
	public final ServerPlayer player;

	public IntegratedServer(ServerLevel overworld, ServerPlayer player) {
		this.overworld = overworld;
		this.player = player;
	}
}
