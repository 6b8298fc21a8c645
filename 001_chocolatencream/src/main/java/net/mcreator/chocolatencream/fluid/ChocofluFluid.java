/*
 * Defines the still and flowing forms of one fluid, both built from the shared PROPERTIES.
 * PROPERTIES links the two fluid registry entries, the still and flow textures, the bucket item
 * and the liquid block. Source always reports level 8 and m_7444_ true; Flowing keeps its level in
 * the f_75948_ state property and reports false.
 */
package net.mcreator.chocolatencream.fluid;

import net.mcreator.chocolatencream.init.ChocolatemodModBlocks;
import net.mcreator.chocolatencream.init.ChocolatemodModFluids;
import net.mcreator.chocolatencream.init.ChocolatemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChocofluFluid extends ForgeFlowingFluid {
	/**
	 * The block link is a lambda, so ChocolatemodModBlocks.CHOCOFLU is read only when the block is
	 * needed, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChocolatemodModFluids.CHOCOFLU, ChocolatemodModFluids.FLOWING_CHOCOFLU,
			FluidAttributes.builder(new ResourceLocation("chocolatemod:blocks/chocoflu_still"), new ResourceLocation("chocolatemod:blocks/chocoflu_flow")))
			.bucket(ChocolatemodModItems.CHOCOFLU_BUCKET).block(() -> (LiquidBlock) ChocolatemodModBlocks.CHOCOFLU.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private ChocofluFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocofluFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocofluFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// super adds its properties first; f_75948_ must be in the definition for m_7430_
			// below to read it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
