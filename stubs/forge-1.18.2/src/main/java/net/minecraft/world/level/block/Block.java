// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block with no registered item gives null in this stub, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
}
