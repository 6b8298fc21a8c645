/*
 * Declares the mod's item registry: plain items, swords, a bucket and one block item, each built
 * from a supplier during the item registry event. Block items go through a helper that gives the
 * item the same registry path as its block and places it in the creative tab. The tab is read when
 * this class first initializes, not at registration time, so the tab must already have been
 * created by then.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.ChocolateNCreamMod;
import net.mcreator.chocolatencream.item.ButterItem;
import net.mcreator.chocolatencream.item.ChocofluItem;
import net.mcreator.chocolatencream.item.IrondippedchocolateswordItem;
import net.mcreator.chocolatencream.item.Mark2swordItem;
import net.mcreator.chocolatencream.item.NetheriteswirdItem;
import net.mcreator.chocolatencream.item.NiItem;
import net.mcreator.chocolatencream.item.NormalbarItem;
import net.mcreator.chocolatencream.item.PremiumchocolatebarItem;
import net.mcreator.chocolatencream.item.WrapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateNCreamModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChocolateNCreamMod.MODID);
	public static final RegistryObject<Item> PREMIUMCHOCOLATEBAR = REGISTRY.register("premiumchocolatebar", () -> new PremiumchocolatebarItem());
	public static final RegistryObject<Item> IRONDIPPEDCHOCOLATESWORD = REGISTRY.register("irondippedchocolatesword", () -> new IrondippedchocolateswordItem());
	/**
	 * The TAB_CHOCOLATE argument is evaluated during static initialization; if load() has not run
	 * yet, this captures null instead of the tab.
	 */
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ChocolateNCreamModBlocks.CHOCOLATEBLOCK, ChocolateNCreamModTabs.TAB_CHOCOLATE);
	public static final RegistryObject<Item> NETHERITESWIRD = REGISTRY.register("netheriteswird", () -> new NetheriteswirdItem());
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", () -> new WrapperItem());
	public static final RegistryObject<Item> NI = REGISTRY.register("ni", () -> new NiItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> NORMALBAR = REGISTRY.register("normalbar", () -> new NormalbarItem());
	public static final RegistryObject<Item> MARK_2SWORD = REGISTRY.register("mark_2sword", () -> new Mark2swordItem());
	/**
	 * The bucket's id "chocoflu_bucket" differs from the block and fluid id "chocoflu".
	 */
	public static final RegistryObject<Item> CHOCOFLU_BUCKET = REGISTRY.register("chocoflu_bucket", () -> new ChocofluItem());

	/**
	 * For the block "chocolateblock", the item is also registered as "chocolateblock". block.get()
	 * is called inside the supplier because blocks are registered before items, so the block
	 * exists by the time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
