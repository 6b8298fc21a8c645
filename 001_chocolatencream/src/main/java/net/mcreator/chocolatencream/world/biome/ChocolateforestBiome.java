/*
 * Holds the data for a custom forest biome. PARAMETER_POINT is the climate point used to place it,
 * createBiome assembles the biome, and init tags the registered instance in the Forge biome
 * dictionary. createBiome reads the mod's log block through its registry supplier, so it needs
 * that block registered first. init looks the biome up in BuiltinRegistries by instance, so it
 * must run after the biome from ChocolatemodModBiomes is registered.
 */
package net.mcreator.chocolatencream.world.biome;

import java.util.List;

import net.mcreator.chocolatencream.init.ChocolatemodModBiomes;
import net.mcreator.chocolatencream.init.ChocolatemodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ChocolateforestBiome {
	/**
	 * Each climate axis is a range centred on a point with a half-width of about 0.2857; for
	 * example, 0.2476 to 0.8190 is centred near 0.533. The fifth argument is a single fixed value,
	 * and the final 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2476190477418899f, 0.8190476221685988f), Climate.Parameter.m_186822_(-0.2857142984867096f, 0.28571430039405823f),
			Climate.Parameter.m_186822_(0.22428570091083467f, 0.7957142986293574f), Climate.Parameter.m_186822_(0.5142857193944122f, 1.0857143111363415f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.46388962737837454f, 1.035318143669425f), 0L);

	/**
	 * Builds a new Biome on each call from four parts: special effects, generation settings, empty
	 * spawn settings and fixed climate values.
	 */
	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block search extent and a 2-block offset.
		// The addition sound plays with a 0.0111 chance per tick. The music waits 12000 to 24000
		// ticks and may replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10865888).m_48037_(-12307680).m_48040_(7972607).m_48043_(-10865888).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111d))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is straight, with base height 7 plus random parts 2 and 0, so it is 7 to
		// 9 blocks tall. Foliage is a blob of radius 2, offset 0 and height 3. Placement makes one
		// attempt per chunk at a random spot. It skips spots under any surface water, snaps to the
		// heightmap, checks block survival and keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("chocolatemod:tree_chocolateforest", FeatureUtils.m_206488_("chocolatemod:tree_chocolateforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ChocolatemodModBlocks.LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise. Below -0.8 a chunk gets 5 patches, otherwise 4, and
		// each is spread across the chunk before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("chocolatemod:grass_chocolateforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The rarity filter passes on average one chunk in 32, so flowers get 4 attempts only in
		// those chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("chocolatemod:flower_chocolateforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These add shared vanilla feature sets to the same builder, after the three custom
		// vegetation entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added here, so the built spawn settings list no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.3f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Resolves the biome's registry name into a ResourceKey in the biome registry and adds the
	 * PLAINS dictionary type to it.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ChocolatemodModBiomes.CHOCOLATEFOREST.get())), BiomeDictionary.Type.PLAINS);
	}
}
