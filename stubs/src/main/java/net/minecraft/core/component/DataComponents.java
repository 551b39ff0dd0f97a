// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

import net.minecraft.resources.*;

public class DataComponents {
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	/**
	 * Minecraft types this as ItemEnchantments.
	 */
	public static final DataComponentType<Map<ResourceLocation, Integer>> ENCHANTMENTS = new DataComponentType<>("enchantments");
}
