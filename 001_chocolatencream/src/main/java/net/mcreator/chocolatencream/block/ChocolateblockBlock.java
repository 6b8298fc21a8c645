/*
 * A block with no behaviour of its own, built from Material.f_76278_ properties with 1f passed to
 * m_60978_.
 */
package net.mcreator.chocolatencream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateblockBlock extends Block {
	public ChocolateblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
