/*
 * Registers the items of the batim_custom_tools_remake namespace with Forge through one
 * DeferredRegister. Tools and materials are built by suppliers that call each item's own
 * constructor. Ore and storage blocks get a plain BlockItem through block(), which reuses the
 * block's name. Suppliers run only when Forge fires item registration, so the item classes are
 * constructed then, not when this class loads. The REGISTRY has to be attached to the mod event
 * bus for any of these entries to come into being.
 */
package net.mcreator.bendycustomtoolse.init;

import net.mcreator.bendycustomtoolse.item.BendyAxeItem;
import net.mcreator.bendycustomtoolse.item.BendyAxeOPItem;
import net.mcreator.bendycustomtoolse.item.BendyHammerItem;
import net.mcreator.bendycustomtoolse.item.BendyPickaxeItem;
import net.mcreator.bendycustomtoolse.item.BendyPickaxeOPItem;
import net.mcreator.bendycustomtoolse.item.BendyScytheItem;
import net.mcreator.bendycustomtoolse.item.BendyShovelItem;
import net.mcreator.bendycustomtoolse.item.InkBucketItem;
import net.mcreator.bendycustomtoolse.item.InkItem;
import net.mcreator.bendycustomtoolse.item.MusicDiscBendyItem;
import net.mcreator.bendycustomtoolse.item.PipeItem2Item;
import net.mcreator.bendycustomtoolse.item.PipeItemItem;
import net.mcreator.bendycustomtoolse.item.PiperBossOnlyItem;
import net.mcreator.bendycustomtoolse.item.PiperItem;
import net.mcreator.bendycustomtoolse.item.RawScrapBendyItem;
import net.mcreator.bendycustomtoolse.item.ScrapBendyIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimCustomToolsRemakeModItems {
	/**
	 * Each name passed to register becomes batim_custom_tools_remake:<name>. Registering the same
	 * name twice makes DeferredRegister throw, so a new entry needs a name not used here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "batim_custom_tools_remake");
	/**
	 * Item constructors read BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS when their
	 * supplier runs, so the tab must be loaded before item registration fires.
	 */
	public static final RegistryObject<Item> BENDY_AXE = REGISTRY.register("bendy_axe", () -> new BendyAxeItem());
	public static final RegistryObject<Item> PIPER = REGISTRY.register("piper", () -> new PiperItem());
	public static final RegistryObject<Item> BENDY_PICKAXE = REGISTRY.register("bendy_pickaxe", () -> new BendyPickaxeItem());
	public static final RegistryObject<Item> SCRAP_BENDY_INGOT = REGISTRY.register("scrap_bendy_ingot", () -> new ScrapBendyIngotItem());
	public static final RegistryObject<Item> PIPE_ITEM = REGISTRY.register("pipe_item", () -> new PipeItemItem());
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	/**
	 * Unlike the supplier entries, the tab argument here is read the moment this class
	 * initializes, because Java evaluates it at the call. BatimCustomToolsRemakeModTabs.load()
	 * therefore has to run before this class is first touched, or the block item keeps a null tab.
	 */
	public static final RegistryObject<Item> DEEPSLATE_INK_ORE = block(BatimCustomToolsRemakeModBlocks.DEEPSLATE_INK_ORE, BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS);
	public static final RegistryObject<Item> RAW_SCRAP_BENDY = REGISTRY.register("raw_scrap_bendy", () -> new RawScrapBendyItem());
	public static final RegistryObject<Item> DEEPSLATE_SCRAP_BENDY_ORE = block(BatimCustomToolsRemakeModBlocks.DEEPSLATE_SCRAP_BENDY_ORE, BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS);
	public static final RegistryObject<Item> BENDY_HAMMER = REGISTRY.register("bendy_hammer", () -> new BendyHammerItem());
	public static final RegistryObject<Item> PIPER_BOSS_ONLY = REGISTRY.register("piper_boss_only", () -> new PiperBossOnlyItem());
	public static final RegistryObject<Item> SCRAP_BENDY_ORE = block(BatimCustomToolsRemakeModBlocks.SCRAP_BENDY_ORE, BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS);
	public static final RegistryObject<Item> INK_ORE = block(BatimCustomToolsRemakeModBlocks.INK_ORE, BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS);
	public static final RegistryObject<Item> PIPE_ITEM_2 = REGISTRY.register("pipe_item_2", () -> new PipeItem2Item());
	public static final RegistryObject<Item> SCRAP_BENDY_BLOCK = block(BatimCustomToolsRemakeModBlocks.SCRAP_BENDY_BLOCK, BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS);
	public static final RegistryObject<Item> INK_SCRAP_BENDY_BLOCK = block(BatimCustomToolsRemakeModBlocks.INK_SCRAP_BENDY_BLOCK, BatimCustomToolsRemakeModTabs.TAB_BENDY_CUSTOM_TOOLS);
	public static final RegistryObject<Item> BENDY_AXE_OP = REGISTRY.register("bendy_axe_op", () -> new BendyAxeOPItem());
	public static final RegistryObject<Item> MUSIC_DISC_BENDY = REGISTRY.register("music_disc_bendy", () -> new MusicDiscBendyItem());
	public static final RegistryObject<Item> BENDY_SHOVEL = REGISTRY.register("bendy_shovel", () -> new BendyShovelItem());
	public static final RegistryObject<Item> INK_FLUID_BUCKET = REGISTRY.register("ink_fluid_bucket", () -> new InkBucketItem());
	public static final RegistryObject<Item> BENDY_PICKAXE_OP = REGISTRY.register("bendy_pickaxe_op", () -> new BendyPickaxeOPItem());
	public static final RegistryObject<Item> BENDY_SCYTHE = REGISTRY.register("bendy_scythe", () -> new BendyScytheItem());

	/**
	 * The item's name comes from the block's id through m_135815_, which is known before the block
	 * object exists. block.get() stays inside the supplier because the Block itself is only
	 * available once blocks are registered, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
