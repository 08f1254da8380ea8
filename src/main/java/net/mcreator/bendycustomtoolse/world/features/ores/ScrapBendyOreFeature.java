/*
 * Generates veins of the mod's scrap Bendy ore in the dimensions listed in generate_dimensions,
 * replacing only blocks a nested rule test approves. feature() builds the feature, a configured
 * feature using vein size 9, and a placed feature with 10 tries per chunk between heights 0 and
 * 64, storing each in a static field. The rule test accepts Blocks.f_50069_ alone, and its type is
 * registered on the mod event bus during common setup. At placement the dimension is checked
 * first, then OreFeature builds the vein.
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

public class ScrapBendyOreFeature extends OreFeature {
    public static ScrapBendyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // The three static fields are null until this runs, and a further call swaps in new
        // objects for all three.
        FEATURE = new ScrapBendyOreFeature();
        // Each vein is made of the scrap Bendy ore's default state and has size 9, and the rule
        // test limits which blocks it overwrites. SCRAP_BENDY_ORE is read with get(), so that
        // block has to be available first.
        CONFIGURED_FEATURE = FeatureUtils
                .m_206488_("batim_custom_tools_remake:scrap_bendy_ore", FEATURE,
                        new OreConfiguration(
                                ScrapBendyOreFeatureRuleTest.INSTANCE,
                                BatimCustomToolsRemakeModBlocks.SCRAP_BENDY_ORE.get().m_49966_(), 9));
        // Ten tries per chunk via CountPlacement 10. Each try is spread to a random X and Z inside
        // the chunk and given a height between the anchors built from 0 and 64, and BiomeFilter
        // removes tries in biomes without this placed feature.
        PLACED_FEATURE = PlacementUtils
                .m_206509_("batim_custom_tools_remake:scrap_bendy_ore", CONFIGURED_FEATURE,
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
     * Dimension keys allowed for this ore; Level.f_46428_ is the only entry.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ScrapBendyOreFeature() {
        // Supplies OreConfiguration.f_67837_ as the configuration codec to OreFeature.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A false return reports that no vein was placed; any dimension outside the set skips
        // OreFeature entirely.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * Matches Blocks.f_50069_ only, the same target as the ink ore's rule test; the random
     * argument has no effect on the result.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ScrapBendyOreFeatureRuleTest extends RuleTest {
        /**
         * Shared instance the unit codec always decodes to, since the test carries no data.
         */
        static final ScrapBendyOreFeatureRuleTest INSTANCE = new ScrapBendyOreFeatureRuleTest();
        private static final Codec<ScrapBendyOreFeatureRuleTest> CODEC = Codec
                .unit(() -> ScrapBendyOreFeatureRuleTest.INSTANCE);
        /**
         * The RuleTestType only returns CODEC; m_7319_ exposes it as this rule test's type.
         */
        private static final RuleTestType<ScrapBendyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("batim_custom_tools_remake:scrap_bendy_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Assigned lazily the first time m_7715_ runs, then kept as is.
         */
        private List<Block> base_blocks = null;
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // For example, a state whose block is Blocks.f_50069_ returns true, and every other
            // block returns false.
            if(base_blocks == null) base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Returns the registered type, which ties this instance to CODEC.
            return CUSTOM_MATCH;
        }
    }
}
