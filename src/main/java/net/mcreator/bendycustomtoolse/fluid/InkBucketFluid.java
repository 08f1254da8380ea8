package net.mcreator.bendycustomtoolse.fluid;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModBlocks;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModFluids;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The ink fluid: one set of properties joins the source, the flowing fluid, the bucket and the
 * liquid block, each read through its registry entry when it is needed.
 */
public abstract class InkBucketFluid {
	/**
	 * Source and Flowing share this one static instance, so both name the same bucket, block and
	 * textures. Entries are reached through suppliers, so they need not exist when this class
	 * loads. The block cast runs at use, not at load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BatimCustomToolsRemakeModFluids.INK_FLUID,
			BatimCustomToolsRemakeModFluids.FLOWING_INK_FLUID,
			FluidAttributes.builder(new ResourceLocation("batim_custom_tools_remake:blocks/ink_still"), new ResourceLocation("batim_custom_tools_remake:blocks/ink_flow")))
			.bucket(BatimCustomToolsRemakeModItems.INK_FLUID_BUCKET).block(() -> (LiquidBlock) BatimCustomToolsRemakeModBlocks.INK_FLUID.get());

	/**
	 * The still fluid; buckets and the liquid block lead back to it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The moving fluid; it places the same liquid block as Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
