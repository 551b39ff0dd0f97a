/*
 * Declares the mod's eight blocks in a NeoForge deferred block register under the "artificer"
 * namespace, so each block object is built only when registration runs, not when this class loads.
 * Every field goes through the private register helper, which passes the block's constructor a
 * blank properties set, so hardness, sound and similar settings come from the block classes
 * themselves. Other init classes read these holders to build block items and creative tab entries.
 */
package net.mcreator.artificer.init;

import java.util.function.Function;

import net.mcreator.artificer.block.ChemistryTableBlock;
import net.mcreator.artificer.block.ConverterBlock;
import net.mcreator.artificer.block.CrusherBlock;
import net.mcreator.artificer.block.FabricatorBlock;
import net.mcreator.artificer.block.GunsmithBlock;
import net.mcreator.artificer.block.ImbuerBlock;
import net.mcreator.artificer.block.MelterBlock;
import net.mcreator.artificer.block.ScrapBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificerModBlocks {
	/**
	 * The holders below resolve only after this register has been added to the mod event bus and
	 * block registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("artificer");
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> MELTER = register("melter", MelterBlock::new);
	public static final DeferredBlock<Block> FABRICATOR = register("fabricator", FabricatorBlock::new);
	public static final DeferredBlock<Block> IMBUER = register("imbuer", ImbuerBlock::new);
	public static final DeferredBlock<Block> CONVERTER = register("converter", ConverterBlock::new);
	public static final DeferredBlock<Block> GUNSMITH = register("gunsmith", GunsmithBlock::new);
	public static final DeferredBlock<Block> CHEMISTRY_TABLE = register("chemistry_table", ChemistryTableBlock::new);
	public static final DeferredBlock<Block> SCRAP_BLOCK = register("scrap_block", ScrapBlockBlock::new);

	/**
	 * The name becomes the registry path, so "crusher" gives artificer:crusher, and the supplier
	 * receives BlockBehaviour.Properties.of(), a properties set with no settings applied.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
