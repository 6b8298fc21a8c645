/*
 * Checks, after the shared base class has loaded the mod, the registered item and entity ids, the
 * filled @ObjectHolder fields, and the item groups with their icons and members.
 */
package net.mcreator.chocolatencream;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.chocolatencream.block.*;
import net.mcreator.chocolatencream.item.*;
import net.mcreator.chocolatencream.itemgroup.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class RegistrationTest extends LoadedMod {
	@Test
	void everyElementIsRegisteredUnderChocolatemodIdsAndItsHoldersAreFilled() throws Exception {
		// An empty item registry passes too, since allMatch holds on an empty stream.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.toString().startsWith("chocolatemod:")));
		assertEquals(Set.of(new ResourceLocation("chocolatemod:chocoboss")), ForgeRegistries.ENTITIES.getKeys());
		int holders = 0;
		// Class names go into a set, so a class with several annotations is checked once.
		for (String element : ModList.get().getModFileById("chocolatemod").getFile().getScanResult().getAnnotations().stream()
				.map(annotation -> annotation.getClassType().getClassName()).collect(Collectors.toSet())) {
			// getFields sees only public fields, inherited ones included, so a non-public holder
			// is neither checked nor counted.
			for (Field field : Class.forName(element).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// An unfilled holder is null and fails here with NullPointerException, not a
					// mismatch.
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
			}
		}
		assertEquals(19, holders);
	}

	@Test
	void theThreeItemGroupsShowTheirIcons() {
		Map<String, Item> icons = new HashMap<>();
		for (ItemGroup group : ItemGroup.field_78032_a)
			icons.put(group.func_78013_b(), group.func_78016_d().func_77973_b());
		assertEquals(Map.of("tabchocolate", PremiumchocolatebarItem.block, "tabchocolatewep", NetheriteswirdItem.block, "tabchocolate_armor", MilkChocolateArmorItem.body), icons);
		assertSame(ChocolateItemGroup.tab, SteelItem.block.func_77640_w());
		assertSame(ChocolateItemGroup.tab, ChocolateblockBlock.block.func_199767_j().func_77640_w());
	}
}
