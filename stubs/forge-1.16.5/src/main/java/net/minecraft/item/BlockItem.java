// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); field_179220_a.put(block, this); }
}
