// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item APPLE = register("apple");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item CHARCOAL = register("charcoal");
	public static final Item CHORUS_FRUIT = register("chorus_fruit");
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().stacksTo(16));
	public static final Item FLINT = register("flint");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item GLISTERING_MELON_SLICE = register("glistering_melon_slice");
	public static final Item GLOW_INK_SAC = register("glow_ink_sac");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item INK_SAC = register("ink_sac");
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane");
	public static final Item POISONOUS_POTATO = register("poisonous_potato");
	public static final Item PURPLE_DYE = register("purple_dye");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item.Properties().durability(250));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new Item.Properties().durability(32));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item.Properties().durability(1561));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item.Properties().durability(2031));

	private static Item register(String name) { return register(name, new Item.Properties()); }

	/**
	 * Every entry is a plain Item; Minecraft uses its own classes for some, such as the ender
	 * pearl, and adds components such as food.
	 */
	private static Item register(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(properties));
	}
}
