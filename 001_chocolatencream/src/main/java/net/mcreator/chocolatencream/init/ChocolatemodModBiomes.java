/*
 * Registers the chocolate forest biome and inserts it into world generation. REGISTRY supplies the
 * biome lazily through ChocolateforestBiome.createBiome. Common setup queues
 * ChocolateforestBiome.init, and on each server start BiomeInjector rebuilds the generator's
 * multi-noise source with the biome's parameter point added.
 */
package net.mcreator.chocolatencream.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.chocolatencream.world.biome.ChocolateforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolatemodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "chocolatemod");
	public static final RegistryObject<Biome> CHOCOLATEFOREST = REGISTRY.register("chocolateforest", () -> ChocolateforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup, not on the event's own
		// thread.
		event.enqueueWork(() -> {
			ChocolateforestBiome.init();
		});
	}

	/**
	 * No bus is given, so this class listens on the default Forge bus, where server lifecycle
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Adds the chocolate forest at its climate point to the overworld's multi-noise biome
		 * parameters, so the biome generates.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_();
			// A generator with any other biome source is left as it is, and the biome does not
			// appear in it.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing pairs are copied into a new list, so the add does not touch the old
				// source's list; the new source holds every old point plus this one.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(ChocolateforestBiome.PARAMETER_POINT, Holder.m_205709_(CHOCOLATEFOREST.get())));
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
