/*
 * Registers the chocoflu fluid as two entries, a source form and a flowing form, under separate
 * names. On the client only, a mod-bus handler runs at client setup and gives both fluids the same
 * render layer. That handler reads the registered fluids, so it depends on registration having
 * finished before client setup.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.ChocolateNCreamMod;
import net.mcreator.chocolatencream.fluid.ChocofluFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateNCreamModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ChocolateNCreamMod.MODID);
	public static final RegistryObject<Fluid> CHOCOFLU = REGISTRY.register("chocoflu", () -> new ChocofluFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHOCOFLU = REGISTRY.register("flowing_chocoflu", () -> new ChocofluFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so each fluid is drawn only in that
			// layer.
			ItemBlockRenderTypes.setRenderLayer(ChocolatemodModFluids.CHOCOFLU.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ChocolatemodModFluids.FLOWING_CHOCOFLU.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}

}
