/*
 * Registers one menu type: LOL is built eagerly from LolMenu's three-argument constructor, and the
 * static block registers a supplier returning that same instance under lol, so LOL and the
 * registry entry are one object.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.world.inventory.LolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocolatemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "chocolatemod");
	public static final MenuType<LolMenu> LOL = IForgeMenuType.create(LolMenu::new);

	static {
		REGISTRY.register("lol", () -> LOL);
	}
}
