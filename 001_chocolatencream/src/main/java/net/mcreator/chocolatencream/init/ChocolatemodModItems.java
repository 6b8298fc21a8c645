/*
 * Declares the item register for the "chocolatemod" namespace: plain items, a bucket item, two
 * armor sets, a spawn egg for the boss, and block items made by the block helper. Each supplier
 * runs only when items are registered, after blocks exist, so block.get() inside the helper
 * resolves. The block-item fields read creative tabs from ChocolatemodModTabs while this class is
 * being initialized. That sets a startup order: the tabs must be loaded before anything first
 * touches this class.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.item.ButterItem;
import net.mcreator.chocolatencream.item.ChocofluItem;
import net.mcreator.chocolatencream.item.GiItem;
import net.mcreator.chocolatencream.item.GrandCHOCOItem;
import net.mcreator.chocolatencream.item.HardenedChocolateArmorItem;
import net.mcreator.chocolatencream.item.IrondippedchocolateswordItem;
import net.mcreator.chocolatencream.item.Mark2swordItem;
import net.mcreator.chocolatencream.item.MilkChocolateArmorItem;
import net.mcreator.chocolatencream.item.NetheriteswirdItem;
import net.mcreator.chocolatencream.item.NiItem;
import net.mcreator.chocolatencream.item.NormalbarItem;
import net.mcreator.chocolatencream.item.PremiumchocolatebarItem;
import net.mcreator.chocolatencream.item.RegenItem;
import net.mcreator.chocolatencream.item.SteelItem;
import net.mcreator.chocolatencream.item.WhitchocoItem;
import net.mcreator.chocolatencream.item.WhitecocoItem;
import net.mcreator.chocolatencream.item.WrapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatemodModItems {
	/**
	 * Each entry's key becomes the item's id path. Registering the same name twice on this
	 * register throws at the second register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolatemod");
	public static final RegistryObject<Item> PREMIUMCHOCOLATEBAR = REGISTRY.register("premiumchocolatebar", () -> new PremiumchocolatebarItem());
	public static final RegistryObject<Item> IRONDIPPEDCHOCOLATESWORD = REGISTRY.register("irondippedchocolatesword", () -> new IrondippedchocolateswordItem());
	/**
	 * TAB_CHOCOLATE is read now, during field initialization, and the supplier keeps that value.
	 * If ChocolatemodModTabs.load has not run yet, the value kept is null.
	 */
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ChocolatemodModBlocks.CHOCOLATEBLOCK, ChocolatemodModTabs.TAB_CHOCOLATE);
	public static final RegistryObject<Item> NETHERITESWIRD = REGISTRY.register("netheriteswird", () -> new NetheriteswirdItem());
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", () -> new WrapperItem());
	public static final RegistryObject<Item> NI = REGISTRY.register("ni", () -> new NiItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> NORMALBAR = REGISTRY.register("normalbar", () -> new NormalbarItem());
	public static final RegistryObject<Item> MARK_2SWORD = REGISTRY.register("mark_2sword", () -> new Mark2swordItem());
	/**
	 * The id chocoflu_bucket pairs by name with the "chocoflu" entries in the fluid and block
	 * registers.
	 */
	public static final RegistryObject<Item> CHOCOFLU_BUCKET = REGISTRY.register("chocoflu_bucket", () -> new ChocofluItem());
	public static final RegistryObject<Item> LOG = block(ChocolatemodModBlocks.LOG, ChocolatemodModTabs.TAB_CHOCOLATE);
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg can be
	 * built before the type is looked up. The two ints are the egg's two colors, and the tab is
	 * one of the vanilla CreativeModeTab constants.
	 */
	public static final RegistryObject<Item> CHOCOBOSS = REGISTRY.register("chocoboss_spawn_egg", () -> new ForgeSpawnEggItem(ChocolatemodModEntities.CHOCOBOSS, -12310231, -12837603, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REGEN = REGISTRY.register("regen", () -> new RegenItem());
	public static final RegistryObject<Item> WHITECOCO = REGISTRY.register("whitecoco", () -> new WhitecocoItem());
	public static final RegistryObject<Item> WHITCHOCO = REGISTRY.register("whitchoco", () -> new WhitchocoItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Each armor set is one class with a nested subclass per slot, and each slot is registered as
	 * a separate item.
	 */
	public static final RegistryObject<Item> HARDENED_CHOCOLATE_ARMOR_HELMET = REGISTRY.register("hardened_chocolate_armor_helmet", () -> new HardenedChocolateArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("hardened_chocolate_armor_chestplate", () -> new HardenedChocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("hardened_chocolate_armor_leggings", () -> new HardenedChocolateArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("hardened_chocolate_armor_boots", () -> new HardenedChocolateArmorItem.Boots());
	public static final RegistryObject<Item> MILK_CHOCOLATE_ARMOR_HELMET = REGISTRY.register("milk_chocolate_armor_helmet", () -> new MilkChocolateArmorItem.Helmet());
	public static final RegistryObject<Item> MILK_CHOCOLATE_ARMOR_CHESTPLATE = REGISTRY.register("milk_chocolate_armor_chestplate", () -> new MilkChocolateArmorItem.Chestplate());
	public static final RegistryObject<Item> MILK_CHOCOLATE_ARMOR_LEGGINGS = REGISTRY.register("milk_chocolate_armor_leggings", () -> new MilkChocolateArmorItem.Leggings());
	public static final RegistryObject<Item> MILK_CHOCOLATE_ARMOR_BOOTS = REGISTRY.register("milk_chocolate_armor_boots", () -> new MilkChocolateArmorItem.Boots());
	public static final RegistryObject<Item> GRAND_CHOCO = REGISTRY.register("grand_choco", () -> new GrandCHOCOItem());
	public static final RegistryObject<Item> GI = REGISTRY.register("gi", () -> new GiItem());

	/**
	 * Names the block item after the block's registry id, so block and item share a name; the LOG
	 * field, for example, yields an item under "log". block.get() stays inside the supplier
	 * because the block exists only once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
