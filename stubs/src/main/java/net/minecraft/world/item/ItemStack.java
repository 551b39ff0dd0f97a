// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.setCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(getItem())); }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public boolean isStackable() { return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged()); }
	public boolean isDamageableItem() { return getItem().maxDamage > 0; }
	public boolean isDamaged() { return isDamageableItem() && getDamageValue() > 0; }
	/**
	 * Returns the stored value; Minecraft clamps it between zero and the item's maximum damage.
	 */
	public int getDamageValue() { return (Integer) components.getOrDefault(DataComponents.DAMAGE, 0); }
	public void setDamageValue(int damage) { set(DataComponents.DAMAGE, damage); }

	/**
	 * Any enchantments entry counts here, even an empty one; Minecraft also needs it to hold an
	 * enchantment.
	 */
	public boolean isEnchanted() { return components.containsKey(DataComponents.ENCHANTMENTS); }

	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public DataComponentMap getComponents() { return new DataComponentMap(Map.copyOf(components)); }
	public void applyComponents(DataComponentMap components) { this.components.putAll(components.map()); }

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.is(other.getItem()) && stack.components.equals(other.components);
	}
}
