/*
 * Declares the mod's block registry and two entries, each created from its supplier only when
 * Forge fires the block registry event. The registry has to be attached to the mod bus, and get()
 * on an entry has to wait until that event has run.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.ChocolateNCreamMod;
import net.mcreator.chocolatencream.block.ChocofluBlock;
import net.mcreator.chocolatencream.block.ChocolateblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateNCreamModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChocolateNCreamMod.MODID);
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	/**
	 * Shares the name "chocoflu" with the fluid entry; blocks and fluids sit in separate
	 * registries, so the two names do not clash.
	 */
	public static final RegistryObject<Block> CHOCOFLU = REGISTRY.register("chocoflu", () -> new ChocofluBlock());

}
