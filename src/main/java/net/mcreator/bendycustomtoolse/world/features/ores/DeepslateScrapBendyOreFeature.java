/*
 * Scatters veins of the mod's deepslate scrap Bendy ore, limited to the dimensions in
 * generate_dimensions. A nested rule test decides which existing blocks a vein may overwrite.
 * feature() sets up the feature, a configured feature with vein size 9, and a placed feature
 * making 10 tries per chunk between heights 0 and 64, and keeps them in static fields read later
 * through placedFeature(). The rule test's type is registered during common setup on the mod event
 * bus. Placement checks the dimension and then defers to OreFeature.
 */
package net.mcreator.bendycustomtoolse.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateScrapBendyOreFeature extends OreFeature {
    public static DeepslateScrapBendyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // All three static fields stay null until this runs, and each later call overwrites them.
        FEATURE = new DeepslateScrapBendyOreFeature();
        // The ore block's default state is written into the vein, 9 is the vein size, and the rule
        // test filters the blocks it may replace. DEEPSLATE_SCRAP_BENDY_ORE is read through get(),
        // which needs that block to be available when feature() runs.
        CONFIGURED_FEATURE = FeatureUtils
                .m_206488_("batim_custom_tools_remake:deepslate_scrap_bendy_ore", FEATURE,
                        new OreConfiguration(
                                DeepslateScrapBendyOreFeatureRuleTest.INSTANCE,
                                BatimCustomToolsRemakeModBlocks.DEEPSLATE_SCRAP_BENDY_ORE.get().m_49966_(), 9));
        // Ten tries per chunk from CountPlacement 10. Each gets a random X and Z inside the chunk
        // and a height between the anchors built from 0 and 64, and survives only if the biome
        // lists this placed feature. This band is wider than the 0 to 30 used for deepslate ink
        // ore.
        PLACED_FEATURE = PlacementUtils
                .m_206509_("batim_custom_tools_remake:deepslate_scrap_bendy_ore", CONFIGURED_FEATURE,
                        List.of(CountPlacement.m_191628_(10),
                                InSquarePlacement.m_191715_(),
                                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if called before feature().
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Dimension keys where this ore may appear; Level.f_46428_ is the only entry.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateScrapBendyOreFeature() {
        // Gives OreFeature the configuration codec OreConfiguration.f_67837_, so the configuration
        // is read in the same format as OreFeature.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A false result reports that nothing was placed; the vein logic in OreFeature is skipped
        // for any other dimension.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * Lets a vein replace a block only when that block is Blocks.f_152550_; the random argument
     * plays no part.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DeepslateScrapBendyOreFeatureRuleTest extends RuleTest {
        /**
         * Shared instance that the unit codec always yields when decoding, since the test has no
         * settings.
         */
        static final DeepslateScrapBendyOreFeatureRuleTest INSTANCE = new DeepslateScrapBendyOreFeatureRuleTest();
        private static final Codec<DeepslateScrapBendyOreFeatureRuleTest> CODEC = Codec
                .unit(() -> DeepslateScrapBendyOreFeatureRuleTest.INSTANCE);
        /**
         * The RuleTestType's only job is to supply CODEC, and m_7319_ reports it as this rule
         * test's type.
         */
        private static final RuleTestType<DeepslateScrapBendyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("batim_custom_tools_remake:deepslate_scrap_bendy_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Built lazily on the first call to m_7715_, then reused for every later call.
         */
        private List<Block> base_blocks = null;
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // For example, a state of Blocks.f_152550_ passes and a state of any other block
            // fails.
            if(base_blocks == null) base_blocks = List.of(Blocks.f_152550_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Returns the registered type, which ties this instance to CODEC.
            return CUSTOM_MATCH;
        }
    }
}
