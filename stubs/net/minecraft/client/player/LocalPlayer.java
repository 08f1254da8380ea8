// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}

	@Override
	public void m_6915_() {
		// Only clears the screen; no close packet is sent.
		Minecraft.m_91087_().m_91152_(null);
	}
}
