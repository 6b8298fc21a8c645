package net.mcreator.chocolatencream.block;

import net.mcreator.chocolatencream.init.ChocolatemodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChocofluBlock extends LiquidBlock {

	public ChocofluBlock() {
		// The fluid is passed as a supplier, so it is looked up only when the block first needs
		// it, after the fluid registry has filled.
		super(() -> (FlowingFluid) ChocolatemodModFluids.CHOCOFLU.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position, whatever the arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
