/*
 * Adds the chocolate block and its block item to the elements lists, with sortid 6. The static
 * block field is filled by @ObjectHolder from chocolatemod:chocolateblock, so it reads null until
 * block registration has run, which the item supplier relies on.
 */
package net.mcreator.chocolatencream.block;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.itemgroup.ChocolateItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class ChocolateblockBlock extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:chocolateblock")
	public static final Block block = null;

	public ChocolateblockBlock(ChocolatemodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh CustomBlock, so it is meant to be called once,
		// in the block registry event.
		elements.blocks.add(() -> new CustomBlock());
		// Built in the item registry event, after the block event has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("chocolateblock");
		}
	}
}
