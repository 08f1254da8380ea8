/*
 * Liquid block for the ink fluid, bound to the registered INK_FLUID entry through a supplier.
 */
package net.mcreator.bendycustomtoolse.block;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class InkBucketBlock extends LiquidBlock {
	public InkBucketBlock() {
		// The supplier defers the registry lookup until the block needs the fluid; the cast throws
		// ClassCastException if that entry is not a FlowingFluid.
		super(() -> (FlowingFluid) BatimCustomToolsRemakeModFluids.INK_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
