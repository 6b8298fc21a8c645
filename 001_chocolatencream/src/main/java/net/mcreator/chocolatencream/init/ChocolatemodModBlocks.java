/*
 * Declares a deferred block register in the "chocolatemod" namespace with three entries. Each
 * supplier builds its block only when the game's block registry is populated, so none of these
 * fields can answer get() before then, and ChocolatemodModItems reuses two of their ids for
 * matching block items.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.block.ChocofluBlock;
import net.mcreator.chocolatencream.block.ChocolateblockBlock;
import net.mcreator.chocolatencream.block.LogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolatemod");
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> CHOCOFLU = REGISTRY.register("chocoflu", () -> new ChocofluBlock());
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
}
