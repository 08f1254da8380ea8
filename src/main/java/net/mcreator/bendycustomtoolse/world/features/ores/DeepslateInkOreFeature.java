/*
 * Spreads veins of the mod's deepslate ink ore in the dimensions listed in generate_dimensions,
 * replacing only blocks accepted by a nested rule test. feature() creates the feature, a
 * configured feature with veins of size 9, and a placed feature with 10 tries per chunk between
 * heights 0 and 30, and keeps all three in static fields. The rule test's type is registered on
 * the mod event bus at common setup so it can be looked up by id. At placement the dimension is
 * checked before OreFeature builds the vein.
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

public class DeepslateInkOreFeature extends OreFeature {
    public static DeepslateInkOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // Until the first call FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null; each call
        // replaces all three.
        FEATURE = new DeepslateInkOreFeature();
        // Each vein writes the ore block's default state, 9 is the vein size passed to
        // OreConfiguration, and the rule test decides which existing blocks may be swapped out.
        // DEEPSLATE_INK_ORE is read through get(), so this needs that block to be available.
        CONFIGURED_FEATURE = FeatureUtils
                .m_206488_("batim_custom_tools_remake:deepslate_ink_ore", FEATURE,
                        new OreConfiguration(
                                DeepslateInkOreFeatureRuleTest.INSTANCE,
                                BatimCustomToolsRemakeModBlocks.DEEPSLATE_INK_ORE.get().m_49966_(), 9));
        // CountPlacement 10 makes ten tries per chunk. Each try moves to a random X and Z in the
        // chunk and gets a height between the anchors built from 0 and 30. It is kept only if the
        // biome lists this placed feature, so every candidate vein sits in the band 0 to 30.
        PLACED_FEATURE = PlacementUtils
                .m_206509_("batim_custom_tools_remake:deepslate_ink_ore", CONFIGURED_FEATURE,
                        List.of(CountPlacement.m_191628_(10),
                                InSquarePlacement.m_191715_(),
                                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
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
     * Dimension keys where ore may generate; Level.f_46428_ is the only entry.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateInkOreFeature() {
        // Passes OreConfiguration.f_67837_ to OreFeature, so this feature reads its configuration
        // in the same format as OreFeature.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that no vein was placed, so OreFeature never runs outside
        // generate_dimensions.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * Accepts a target block only when its block is Blocks.f_152550_. The random source is
     * ignored, so a given block is accepted either every time or never.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DeepslateInkOreFeatureRuleTest extends RuleTest {
        /**
         * The single shared instance; the unit codec below always decodes to it, so the rule test
         * carries no data.
         */
        static final DeepslateInkOreFeatureRuleTest INSTANCE = new DeepslateInkOreFeatureRuleTest();
        private static final Codec<DeepslateInkOreFeatureRuleTest> CODEC = Codec
                .unit(() -> DeepslateInkOreFeatureRuleTest.INSTANCE);
        /**
         * The RuleTestType only returns CODEC; m_7319_ returns this same object.
         */
        private static final RuleTestType<DeepslateInkOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_,
                    new ResourceLocation("batim_custom_tools_remake:deepslate_ink_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled lazily on the first match and not changed afterwards.
         */
        private List<Block> base_blocks = null;
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // For example, a state whose block is Blocks.f_152550_ yields true, and a state of any
            // other block yields false.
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
