/*
 * Adds the steel item to the items list with sortid 8. The supplier builds a new ItemCustom,
 * placed in ChocolateItemGroup.tab with 64 and Rarity.COMMON. The field named block holds an Item
 * that @ObjectHolder fills from chocolatemod:steel after item registration.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.itemgroup.ChocolateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class SteelItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:steel")
	public static final Item block = null;

	public SteelItem(ChocolatemodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, and the sortid 4 group has set it by then.
			super(new Item.Properties().func_200916_a(ChocolateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel");
		}
	}
}
