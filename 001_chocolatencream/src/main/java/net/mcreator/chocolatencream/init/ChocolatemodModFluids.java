/*
 * Registers the source and flowing forms of the chocolate fluid in the "chocolatemod" namespace.
 * On the client only, both forms are then put into one render layer during client setup.
 */
package net.mcreator.chocolatencream.init;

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

/**
 * Registers the source and flowing fluid ids. ChocofluFluid refers back to both through these
 * entries.
 */
public class ChocolatemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chocolatemod");
	public static final RegistryObject<Fluid> CHOCOFLU = REGISTRY.register("chocoflu", () -> new ChocofluFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHOCOFLU = REGISTRY.register("flowing_chocoflu", () -> new ChocofluFluid.Flowing());

	/**
	 * Nested so its client-only render calls sit in a class that the event bus loads only on the
	 * client dist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts just the one layer this RenderType call returns. Source and
			// flowing get the same predicate, so both forms draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(CHOCOFLU.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOFLU.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
