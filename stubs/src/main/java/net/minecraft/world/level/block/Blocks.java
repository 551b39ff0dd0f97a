// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = block("air");
	public static final Block FIRE = block("fire");
	public static final Block BROWN_MUSHROOM = register("brown_mushroom");
	public static final Block CALCITE = register("calcite");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block HONEYCOMB_BLOCK = register("honeycomb_block");
	public static final Block SAND = register("sand");
	public static final Block SCULK = register("sculk");
	public static final Block SMOOTH_BASALT = register("smooth_basalt");
	public static final Block SOUL_SOIL = register("soul_soil");
	public static final Block TNT = register("tnt");

	private static Block block(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}

	private static Block register(String name) {
		Block block = block(name);
		// The block's item is registered here; Minecraft registers block items from its Items
		// class.
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
