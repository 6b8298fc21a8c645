package net.mcreator.chocolatencream;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.chocolatencream.client.model.ModelChocarden;
import net.mcreator.chocolatencream.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int count) throws Exception {
		int found = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("chocolatemod", object.getId().m_135827_());
				assertSame(object.get(), registry.getValue(object.getId()));
				found++;
			}
		assertEquals(count, found, holder.getSimpleName());
	}

	@Test
	void loaderRegistersEveryEntryAndClientBinding() throws Exception {
		assertRegistered(ChocolatemodModItems.class, ForgeRegistries.ITEMS, 26);
		assertRegistered(ChocolatemodModBlocks.class, ForgeRegistries.BLOCKS, 3);
		assertRegistered(ChocolatemodModFluids.class, ForgeRegistries.FLUIDS, 2);
		assertRegistered(ChocolatemodModEntities.class, ForgeRegistries.ENTITIES, 2);
		assertRegistered(ChocolatemodModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegistered(ChocolatemodModBiomes.class, ForgeRegistries.BIOMES, 1);
		assertSame(ChocolatemodModMenus.LOL, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("chocolatemod:lol")));
		assertTrue(CreativeModeTab.f_40748_.containsAll(List.of(ChocolatemodModTabs.TAB_CHOCOLATE, ChocolatemodModTabs.TAB_CHOCOLATEWEP, ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR)));
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(List.of(ChocolatemodModEntities.CHOCOBOSS.get(), ChocolatemodModEntities.CHOCOBOSS_PROJECTILE.get())));
		assertTrue(EntityModelSet.ROOTS.containsKey(ModelChocarden.LAYER_LOCATION));
		assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(ChocolatemodModParticleTypes.CHOCOP.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(ChocolatemodModMenus.LOL));
		assertTrue(ItemBlockRenderTypes.FLUID_RENDER_CHECKS.keySet().containsAll(List.of(ChocolatemodModFluids.CHOCOFLU.get(), ChocolatemodModFluids.FLOWING_CHOCOFLU.get())));
	}
}
