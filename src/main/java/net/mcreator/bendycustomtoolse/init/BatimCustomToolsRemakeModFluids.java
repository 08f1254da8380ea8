/*
 * Declares the source and flowing ink fluids in a deferred fluid registry. On the client only, it
 * assigns both fluids to a single render layer during client setup.
 */
package net.mcreator.bendycustomtoolse.init;

import net.mcreator.bendycustomtoolse.fluid.InkBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the ink source and flowing fluids
public class BatimCustomToolsRemakeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "batim_custom_tools_remake");

	/**
	 * InkBucketBlock reads this entry through its supplier and casts it to FlowingFluid.
	 */
	public static final RegistryObject<Fluid> INK_FLUID = REGISTRY.register("ink_fluid", () -> new InkBucketFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INK_FLUID = REGISTRY.register("flowing_ink_fluid", () -> new InkBucketFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client distribution, since the render-layer
	 * classes it uses exist only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render both ink fluids in the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(INK_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			// The flowing fluid gets the same predicate as the source, and each predicate matches
			// exactly one render type.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INK_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
