/*
 * Loads the mod, posts one biome loading event for plains, and keeps the features it adds under
 * underground ores and lakes. Each level built for a test has stone at STONE, deepslate at
 * DEEPSLATE and nothing set at AIR. Features are placed there with a fixed seed of 1, and the
 * block left at that spot is read back. The checks cover the order of the added features, which
 * ore replaces which host block, the ink lake at AIR, and the non-overworld level, where nothing
 * is placed.
 */
package net.mcreator.bendycustomtoolse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModBlocks;
import net.mcreator.bendycustomtoolse.world.features.lakes.InkBucketFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.DeepslateInkOreFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.DeepslateScrapBendyOreFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.InkOreFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.ScrapBendyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ores and the ink lake join every biome and place only where they belong. */
class WorldGenerationTest {
	/**
	 * Heights 20, 5 and 70 give a stone block, a deepslate block and an unset spot in each level.
	 */
	private static final BlockPos STONE = new BlockPos(0, 20, 0), DEEPSLATE = new BlockPos(0, 5, 0), AIR = new BlockPos(0, 70, 0);
	private static List<Holder<PlacedFeature>> ores, lakes;

	@BeforeAll
	static void loadBiome() throws Exception {
		ModLoader.load();
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		lakes = event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES);
	}

	private static ServerLevel level(boolean overworld) {
		ServerLevel level = new ServerLevel(overworld ? Level.f_46428_ : Level.f_46429_);
		level.m_7731_(STONE, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(DEEPSLATE, Blocks.f_152550_.m_49966_(), 2);
		return level;
	}

	private static Block placeAt(ServerLevel level, Holder<PlacedFeature> feature, BlockPos pos) {
		// A fixed Random(1) makes each placement repeat the same way on every run.
		feature.value().place(level, new Random(1), pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void biomeLoadingAddsTheFourOresAndTheInkLake() {
		assertEquals(List.of(DeepslateInkOreFeature.PLACED_FEATURE, DeepslateScrapBendyOreFeature.PLACED_FEATURE, ScrapBendyOreFeature.PLACED_FEATURE, InkOreFeature.PLACED_FEATURE), ores);
		assertEquals(List.of(InkBucketFeature.PLACED_FEATURE), lakes);
	}

	@Test
	void oresReplaceOnlyTheirOwnStoneInTheOverworld() {
		ServerLevel level = level(true);
		// Order matters here: the failed ink ore placement on deepslate leaves deepslate in place,
		// so the deepslate ink ore placed next still finds its host.
		assertSame(Blocks.f_152550_, placeAt(level, InkOreFeature.PLACED_FEATURE, DEEPSLATE));
		assertSame(Blocks.f_50016_, placeAt(level, ScrapBendyOreFeature.PLACED_FEATURE, AIR));
		assertSame(BatimCustomToolsRemakeModBlocks.INK_ORE.get(), placeAt(level, InkOreFeature.PLACED_FEATURE, STONE));
		assertSame(BatimCustomToolsRemakeModBlocks.DEEPSLATE_INK_ORE.get(), placeAt(level, DeepslateInkOreFeature.PLACED_FEATURE, DEEPSLATE));
		// A fresh level is needed because the earlier placements turned STONE and DEEPSLATE into
		// ores.
		level = level(true);
		assertSame(Blocks.f_50069_, placeAt(level, DeepslateScrapBendyOreFeature.PLACED_FEATURE, STONE));
		assertSame(BatimCustomToolsRemakeModBlocks.SCRAP_BENDY_ORE.get(), placeAt(level, ScrapBendyOreFeature.PLACED_FEATURE, STONE));
		assertSame(BatimCustomToolsRemakeModBlocks.DEEPSLATE_SCRAP_BENDY_ORE.get(), placeAt(level, DeepslateScrapBendyOreFeature.PLACED_FEATURE, DEEPSLATE));
		// The ink lake places its liquid block at AIR, the spot where no host block was set.
		assertSame(BatimCustomToolsRemakeModBlocks.INK_FLUID.get(), placeAt(level, InkBucketFeature.PLACED_FEATURE, AIR));
	}

	@Test
	void nothingPlacesOutsideTheOverworld() {
		ServerLevel nether = level(false);
		for (Holder<PlacedFeature> ore : ores) {
			// Every place call must return false, and the checks after the loop show that all
			// three spots were left unchanged.
			assertFalse(ore.value().place(nether, new Random(1), STONE));
			assertFalse(ore.value().place(nether, new Random(1), DEEPSLATE));
		}
		assertFalse(lakes.get(0).value().place(nether, new Random(1), AIR));
		assertSame(Blocks.f_50069_, nether.m_8055_(STONE).m_60734_());
		assertSame(Blocks.f_152550_, nether.m_8055_(DEEPSLATE).m_60734_());
		assertSame(Blocks.f_50016_, nether.m_8055_(AIR).m_60734_());
	}
}
