package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.ChocolateNCreamMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's own features; the chocolate forest's tree uses the vanilla tree feature, so none are
 * registered yet.
 */
public class ChocolateNCreamModFeatures {

	/**
	 * Entries added here register only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ChocolateNCreamMod.MODID);

}
