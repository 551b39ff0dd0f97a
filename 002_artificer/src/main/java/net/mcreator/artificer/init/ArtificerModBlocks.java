package net.mcreator.artificer.init;

import net.mcreator.artificer.block.ChemistryTableBlock;
import net.mcreator.artificer.block.ConverterBlock;
import net.mcreator.artificer.block.CrusherBlock;
import net.mcreator.artificer.block.FabricatorBlock;
import net.mcreator.artificer.block.GunsmithBlock;
import net.mcreator.artificer.block.ImbuerBlock;
import net.mcreator.artificer.block.MelterBlock;
import net.mcreator.artificer.block.ScrapBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("artificer");
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> MELTER = REGISTRY.register("melter", MelterBlock::new);
	public static final DeferredBlock<Block> FABRICATOR = REGISTRY.register("fabricator", FabricatorBlock::new);
	public static final DeferredBlock<Block> IMBUER = REGISTRY.register("imbuer", ImbuerBlock::new);
	public static final DeferredBlock<Block> CONVERTER = REGISTRY.register("converter", ConverterBlock::new);
	public static final DeferredBlock<Block> GUNSMITH = REGISTRY.register("gunsmith", GunsmithBlock::new);
	public static final DeferredBlock<Block> CHEMISTRY_TABLE = REGISTRY.register("chemistry_table", ChemistryTableBlock::new);
	public static final DeferredBlock<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", ScrapBlockBlock::new);
}
