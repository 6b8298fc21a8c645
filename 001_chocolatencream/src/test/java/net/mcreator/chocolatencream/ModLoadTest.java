/*
 * Checks, once the mod is loaded through LoadedMod's @BeforeAll hook, that the registry holder
 * classes expose the expected entries. assertRegistered walks a holder's public fields and reads
 * each one statically with get(null). It counts only RegistryObject values, and each must carry
 * the chocolatemod id and resolve to the very instance the Forge registry holds. The single test
 * runs it over six holders, then checks the menu, the three creative tabs and the entity renderer
 * providers one by one.
 */
package net.mcreator.chocolatencream;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.chocolatencream.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {
	static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int count) throws Exception {
		int found = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("chocolatemod", object.getId().m_135827_());
				// assertSame rather than assertEquals: the holder's object and the registry lookup
				// must be one object, not two equal ones.
				assertSame(object.get(), registry.getValue(object.getId()));
				found++;
			}
		// The holder's simple name is the failure message, so a count like 25 found against 26
		// expected points at ChocolatemodModItems.
		assertEquals(count, found, holder.getSimpleName());
	}

	@Test
	void loaderRegistersEveryEntry() throws Exception {
		assertRegistered(ChocolatemodModItems.class, ForgeRegistries.ITEMS, 26);
		assertRegistered(ChocolatemodModBlocks.class, ForgeRegistries.BLOCKS, 3);
		assertRegistered(ChocolatemodModFluids.class, ForgeRegistries.FLUIDS, 2);
		assertRegistered(ChocolatemodModEntities.class, ForgeRegistries.ENTITIES, 2);
		assertRegistered(ChocolatemodModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegistered(ChocolatemodModBiomes.class, ForgeRegistries.BIOMES, 1);
		assertSame(ChocolatemodModMenus.LOL, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("chocolatemod:lol")));
		// containsAll passes only if all three mod tabs are in CreativeModeTab.f_40748_, in any
		// order.
		assertTrue(CreativeModeTab.f_40748_.containsAll(List.of(ChocolatemodModTabs.TAB_CHOCOLATE, ChocolatemodModTabs.TAB_CHOCOLATEWEP, ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR)));
		// Providers are keyed by entity type, so both the boss and its projectile need an entry.
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(List.of(ChocolatemodModEntities.CHOCOBOSS.get(), ChocolatemodModEntities.CHOCOBOSS_PROJECTILE.get())));
	}
}
