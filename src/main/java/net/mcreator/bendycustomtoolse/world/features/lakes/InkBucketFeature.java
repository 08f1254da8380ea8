/*
 * Generates lakes of the mod's ink fluid during world generation, but only in the dimensions
 * listed in generate_dimensions. feature() builds the feature instance, wraps it in a configured
 * feature and then in a placed feature under one shared id, and stores all three in static fields;
 * placedFeature() later hands out the placed one. When the generator places the feature, m_142674_
 * checks the dimension first and only then lets LakeFeature carve and fill the lake.
 */
package net.mcreator.bendycustomtoolse.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class InkBucketFeature extends LakeFeature {
    /**
     * Null until feature() runs; each call to feature() replaces all three static fields.
     */
    public static InkBucketFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new InkBucketFeature();
        // The lake configuration's first provider fills the lake with the mod's ink fluid block,
        // and the second supplies Blocks.f_50016_ as the barrier block. INK_FLUID is read through
        // get(), so feature() has to run once that block is available.
        CONFIGURED_FEATURE = FeatureUtils
                .m_206488_("batim_custom_tools_remake:ink_fluid", FEATURE,
                        new LakeFeature.Configuration(
                                BlockStateProvider.m_191382_(BatimCustomToolsRemakeModBlocks.INK_FLUID.get()),
                                BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // The placement modifiers apply in list order. RarityFilter 5 gives one attempt in five
        // chunks on average. InSquarePlacement spreads X and Z within the chunk, and
        // PlacementUtils.f_195360_ sets the starting height. The environment scan then walks down
        // at most 32 blocks until the predicate matches. BiomeFilter finally drops positions in
        // biomes that do not list this placed feature.
        PLACED_FEATURE = PlacementUtils
                .m_206509_("batim_custom_tools_remake:ink_fluid", CONFIGURED_FEATURE,
                        List.of(RarityFilter.m_191900_(5),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195360_,
                                EnvironmentScanPlacement.m_191653_(Direction.DOWN,
                                        BlockPredicate
                                                .m_190402_(BlockPredicate.f_190393_),
                                        32),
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
     * Dimension keys where lakes may generate; Level.f_46428_ is the only entry.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Hands the codec LakeFeature.Configuration.f_190953_ to the parent constructor, so
     * configurations for this feature are read with LakeFeature's own format.
     */
    public InkBucketFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so a level outside generate_dimensions
        // never reaches LakeFeature's placement.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
