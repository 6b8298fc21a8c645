/*
 * A block with no behaviour of its own, built from Material.f_76320_ properties, with 2f passed to
 * m_60978_ where the chocolate block passes 1f.
 */
package net.mcreator.chocolatencream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LogBlock extends Block {
	public LogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
