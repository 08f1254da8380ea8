/*
 * Declares the mod's block registry with one entry per block. Each block is created by its
 * supplier when the registry event fires on the bus that the main mod class attaches REGISTRY to.
 * Other code reaches the blocks through these RegistryObject fields, whose get only succeeds after
 * registration has happened.
 */
package net.mcreator.bendycustomtoolse.init;

import net.mcreator.bendycustomtoolse.block.DeepslateInkOreBlock;
import net.mcreator.bendycustomtoolse.block.DeepslateScrapBendyOreBlock;
import net.mcreator.bendycustomtoolse.block.InkBucketBlock;
import net.mcreator.bendycustomtoolse.block.InkOreBlock;
import net.mcreator.bendycustomtoolse.block.InkScrapBendyBlockBlock;
import net.mcreator.bendycustomtoolse.block.ScrapBendyBlockBlock;
import net.mcreator.bendycustomtoolse.block.ScrapBendyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimCustomToolsRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "batim_custom_tools_remake");
	public static final RegistryObject<Block> DEEPSLATE_INK_ORE = REGISTRY.register("deepslate_ink_ore", () -> new DeepslateInkOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SCRAP_BENDY_ORE = REGISTRY.register("deepslate_scrap_bendy_ore", () -> new DeepslateScrapBendyOreBlock());
	public static final RegistryObject<Block> SCRAP_BENDY_ORE = REGISTRY.register("scrap_bendy_ore", () -> new ScrapBendyOreBlock());
	public static final RegistryObject<Block> INK_ORE = REGISTRY.register("ink_ore", () -> new InkOreBlock());
	public static final RegistryObject<Block> SCRAP_BENDY_BLOCK = REGISTRY.register("scrap_bendy_block", () -> new ScrapBendyBlockBlock());
	public static final RegistryObject<Block> INK_SCRAP_BENDY_BLOCK = REGISTRY.register("ink_scrap_bendy_block", () -> new InkScrapBendyBlockBlock());
	/**
	 * The liquid block shares the name ink_fluid with the fluid and feature entries; they live in
	 * different registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> INK_FLUID = REGISTRY.register("ink_fluid", () -> new InkBucketBlock());
}
