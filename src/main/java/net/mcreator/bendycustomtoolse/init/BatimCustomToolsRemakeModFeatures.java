/*
 * Registers world-generation features and, for each one, records its generation stage, the biomes
 * it may appear in and a supplier of its placed feature. These records are collected as a side
 * effect of the static field initialisers calling register. When a biome loads on the Forge event
 * bus, addFeaturesToBiomes walks the records and adds each matching placed feature to that biome's
 * list for the recorded stage.
 */
package net.mcreator.bendycustomtoolse.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bendycustomtoolse.world.features.lakes.InkBucketFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.DeepslateInkOreFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.DeepslateScrapBendyOreFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.InkOreFeature;
import net.mcreator.bendycustomtoolse.world.features.ores.ScrapBendyOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BatimCustomToolsRemakeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "batim_custom_tools_remake");
	/**
	 * Must be declared before the feature fields: static initialisers run in textual order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	//Features
	public static final RegistryObject<Feature<?>> DEEPSLATE_INK_ORE = register("deepslate_ink_ore", DeepslateInkOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateInkOreFeature.GENERATE_BIOMES, DeepslateInkOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SCRAP_BENDY_ORE = register("deepslate_scrap_bendy_ore", DeepslateScrapBendyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateScrapBendyOreFeature.GENERATE_BIOMES, DeepslateScrapBendyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BENDY_ORE = register("scrap_bendy_ore", ScrapBendyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBendyOreFeature.GENERATE_BIOMES, ScrapBendyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INK_ORE = register("ink_ore", InkOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InkOreFeature.GENERATE_BIOMES, InkOreFeature::placedFeature));
	/**
	 * Unlike the four ores, which use UNDERGROUND_ORES, the ink lake feature goes into the LAKES
	 * stage.
	 */
	public static final RegistryObject<Feature<?>> INK_FLUID = register("ink_fluid", InkBucketFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, InkBucketFeature.GENERATE_BIOMES, InkBucketFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Only the placed-feature supplier is stored in the record, not its value; the feature
		// itself is created later by the deferred register.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the feature is added only when the
			// loading biome's name is in the set: a set holding only plains, for example, skips a
			// desert.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed feature is fetched from its supplier at each biome load rather than
				// cached in the record.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
