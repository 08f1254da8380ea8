/*
 * Places veins of the mod's ink ore in the dimensions named by generate_dimensions, overwriting
 * only blocks that a nested rule test accepts. feature() constructs the feature, a configured
 * feature with vein size 9, and a placed feature with 10 tries per chunk between heights 0 and 64.
 * All three live in static fields, and placedFeature() returns the last one. The nested rule test
 * matches Blocks.f_50069_, and its type is registered at common setup on the mod event bus.
 * Placement filters by dimension before OreFeature does the work.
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

public class InkOreFeature extends OreFeature {
    public static InkOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // Null before the first call; every call replaces FEATURE, CONFIGURED_FEATURE and
        // PLACED_FEATURE.
        FEATURE = new InkOreFeature();
        // Veins write the ink ore block's default state and are size 9, and only blocks passing
        // the rule test are replaced. INK_ORE is fetched through get(), so this runs only once
        // that block is available.
        CONFIGURED_FEATURE = FeatureUtils
                .m_206488_("batim_custom_tools_remake:ink_ore", FEATURE,
                        new OreConfiguration(
                                InkOreFeatureRuleTest.INSTANCE,
                                BatimCustomToolsRemakeModBlocks.INK_ORE.get().m_49966_(), 9));
        // CountPlacement 10 gives ten tries per chunk. Each moves to a random column in the chunk
        // and a height between the anchors built from 0 and 64, and is dropped if the biome does
        // not list this placed feature.
        PLACED_FEATURE = PlacementUtils
                .m_206509_("batim_custom_tools_remake:ink_ore", CONFIGURED_FEATURE,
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

    public InkOreFeature() {
        // OreFeature receives the codec OreConfiguration.f_67837_ for reading this feature's
        // configuration.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that no ore was placed and keeps OreFeature from running outside
        // the listed dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * Accepts only blocks equal to Blocks.f_50069_, unlike the deepslate variants, which match
     * Blocks.f_152550_; the random source is not consulted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class InkOreFeatureRuleTest extends RuleTest {
        /**
         * One shared instance, returned by the unit codec on every decode because the test holds
         * no settings.
         */
        static final InkOreFeatureRuleTest INSTANCE = new InkOreFeatureRuleTest();
        private static final Codec<InkOreFeatureRuleTest> CODEC = Codec
                .unit(() -> InkOreFeatureRuleTest.INSTANCE);
        /**
         * The RuleTestType just hands back CODEC, and m_7319_ returns this same object.
         */
        private static final RuleTestType<InkOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("batim_custom_tools_remake:ink_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Created on the first call to m_7715_ and reused afterwards.
         */
        private List<Block> base_blocks = null;
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // For example, a state of Blocks.f_50069_ gives true, and any other block gives false.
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
