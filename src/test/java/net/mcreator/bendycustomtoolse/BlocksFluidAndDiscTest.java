/*
 * After a full mod load, checks that each ore and storage block has a registered BlockItem
 * pointing back to it. It also checks that the ink source, flowing fluid, bucket and liquid block
 * all refer to one another, and that the music disc holds the registered archives sound event.
 * Every test reads registries filled once by ModLoader.load.
 */
package net.mcreator.bendycustomtoolse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bendycustomtoolse.block.InkScrapBendyBlockBlock;
import net.mcreator.bendycustomtoolse.block.ScrapBendyOreBlock;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModBlocks;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModFluids;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks and their items, the ink fluid, the disc. */
class BlocksFluidAndDiscTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachOreAndStorageBlockHasItsBlockItem() {
		// Each of the six ids is one key shared by the block and item registries. The id is passed
		// as the message, so a failure names the block.
		for (String id : List.of("ink_ore", "deepslate_ink_ore", "scrap_bendy_ore", "deepslate_scrap_bendy_ore", "scrap_bendy_block", "ink_scrap_bendy_block")) {
			ResourceLocation key = new ResourceLocation("batim_custom_tools_remake", id);
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).getBlock(), id);
		}
		assertTrue(BatimCustomToolsRemakeModBlocks.SCRAP_BENDY_ORE.get() instanceof ScrapBendyOreBlock);
		assertTrue(BatimCustomToolsRemakeModBlocks.INK_SCRAP_BENDY_BLOCK.get() instanceof InkScrapBendyBlockBlock);
	}

	@Test
	void inkBucketBlockAndFluidsLeadToOneAnother() {
		// The cast to ForgeFlowingFluid exposes getBucket and getBlock, which both come from the
		// shared PROPERTIES of the ink fluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) BatimCustomToolsRemakeModFluids.INK_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) BatimCustomToolsRemakeModFluids.FLOWING_INK_FLUID.get();
		assertSame(source, ((BucketItem) BatimCustomToolsRemakeModItems.INK_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) BatimCustomToolsRemakeModBlocks.INK_FLUID.get()).getFluid());
		assertSame(BatimCustomToolsRemakeModItems.INK_FLUID_BUCKET.get(), source.getBucket());
		assertSame(BatimCustomToolsRemakeModBlocks.INK_FLUID.get(), flowing.getBlock());
		// Both fluids must be accepted in the layer from RenderType.m_110466_, while a new
		// RenderType is refused, so the fluids are tied to that one layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source, RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(flowing, RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(source, new RenderType()));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		ResourceLocation id = new ResourceLocation("batim_custom_tools_remake:bendy_the_archives");
		RecordItem disc = (RecordItem) BatimCustomToolsRemakeModItems.MUSIC_DISC_BENDY.get();
		// The disc must hold the very SoundEvent registered under bendy_the_archives, and m_11660_
		// on that event must give back the same id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), disc.getSound());
		assertEquals(id, disc.getSound().m_11660_());
	}
}
