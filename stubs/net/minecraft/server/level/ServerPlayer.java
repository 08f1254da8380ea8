// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** The server's player; it is given a recipe only when the recipe's file is on the classpath. */
public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipes = new HashSet<>();

	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos);
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids) {
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
		}
	}

	public Set<ResourceLocation> getRecipes() {
		return recipes;
	}
}
