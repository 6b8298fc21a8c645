/*
 * Checks the world content the loaded mod adds. It covers the chocolate fluid pair with its block
 * and bucket, and the render layers of both fluid states. It also covers the chocolate forest
 * biome's climate, effects and first vegetal features, its dictionary type, and that the running
 * server's overworld source lists the biome at its parameter point. Every value is read through
 * the init holders, so each test needs LoadedMod to have loaded the mod first.
 */
package net.mcreator.chocolatencream;

import static net.mcreator.chocolatencream.init.ChocolatemodModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chocolatencream.fluid.*;
import net.mcreator.chocolatencream.init.*;
import net.mcreator.chocolatencream.world.biome.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.server.*;
import org.junit.jupiter.api.Test;

class WorldTest extends LoadedMod {
	@Test
	void fluidPairBlockAndBucketAreJoined() {
		FlowingFluid source = (FlowingFluid) CHOCOFLU.get(), flowing = (FlowingFluid) FLOWING_CHOCOFLU.get();
		// m_76170_ must be true on the source's state and false on the flowing one.
		assertTrue(source instanceof ChocofluFluid.Source && source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertEquals(1, flowing.m_76145_().m_76186_());
		// Each fluid of the pair must name the other through m_5613_ and m_5615_, by identity.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(ChocolatemodModItems.CHOCOFLU_BUCKET.get(), source.m_6859_());
		assertSame(ChocolatemodModBlocks.CHOCOFLU.get(), source.m_76145_().m_76188_().m_60734_());
		assertEquals(new ResourceLocation("chocolatemod:blocks/chocoflu_flow"), ((ChocofluFluid) flowing).getAttributes().getFlowingTexture());
		LiquidBlock block = (LiquidBlock) ChocolatemodModBlocks.CHOCOFLU.get();
		assertSame(source, block.getFluid());
		// Both trailing arguments are null, so the block's answer may depend only on its default
		// state.
		assertTrue(block.m_7420_(block.m_49966_(), null, null));
		BucketItem bucket = (BucketItem) ChocolatemodModItems.CHOCOFLU_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The bucket's m_41469_ must be the Items.f_42446_ item, and m_41459_ must be 1.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
	}

	@Test
	void bothFluidStatesDrawTranslucent() {
		// Both fluid states are checked, so a render layer set on only one of them fails.
		for (var fluid : List.of(CHOCOFLU, FLOWING_CHOCOFLU)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110451_()));
		}
	}

	@Test
	void chocolateForestBiome() {
		Biome biome = ChocolatemodModBiomes.CHOCOLATEFOREST.get();
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(Biome.BiomeCategory.PLAINS, biome.m_47567_());
		assertEquals(1.3f, biome.m_47554_());
		assertEquals(0.5f, biome.m_47548_());
		BiomeSpecialEffects effects = biome.m_47557_();
		// The four ints are compared as one list, so a failure shows all four at once; -10865888
		// is expected again from the m_47981_ Optional below.
		assertEquals(List.of(12638463, -10865888, -12307680, 7972607), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
		assertEquals(-10865888, effects.m_47981_().get());
		assertEquals(9470285, effects.m_47984_().get());
		// VEGETAL_DECORATION's ordinal indexes the per-step list from m_47818_; only the first
		// three entries are checked, so features appended after them keep the test passing.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(List.of("chocolatemod:tree_chocolateforest", "chocolatemod:grass_chocolateforest", "chocolatemod:flower_chocolateforest"),
				vegetal.subList(0, 3).stream().map(feature -> feature.m_203543_().get().m_135782_().toString()).toList());
		// The first feature is unwrapped through two holders to its TreeConfiguration; f_68185_,
		// queried with null arguments, must give a state of the mod's LOG block.
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).m_203334_().feature().m_203334_().config();
		assertSame(ChocolatemodModBlocks.LOG.get(), tree.f_68185_.m_142641_(null, null).m_60734_());
	}

	@Test
	void setupAddsThePlainsDictionaryType() {
		// The key is built from Registry.f_122885_ and the biome id, so it matches the biome as
		// the mod's setup registered it.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("chocolatemod:chocolateforest")), BiomeDictionary.Type.PLAINS));
	}

	@Test
	void serverStartAddsTheClimatePointToTheOverworld() {
		// Needs a running server from ServerLifecycleHooks, and the cast fails if the overworld
		// uses any source other than MultiNoiseBiomeSource; the match below compares both the
		// point and the biome by identity.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_64663_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(pair -> pair.getFirst() == ChocolateforestBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == ChocolatemodModBiomes.CHOCOLATEFOREST.get()));
	}
}
