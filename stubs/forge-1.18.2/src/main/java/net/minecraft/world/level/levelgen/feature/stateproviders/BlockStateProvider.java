// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public BlockState m_142641_(Random random, BlockPos pos) { return state; }
}
