// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Drops the properties; Minecraft's block keeps them.
	 */
	public Block(Block.Properties properties) {}
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
