// Stand-in for the Minecraft class of this name: only what the mod calls, no engine.
package net.minecraft.world.level.levelgen.blockpredicates;

/** A plain value: the stand-in runs no placement scan. */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
}
