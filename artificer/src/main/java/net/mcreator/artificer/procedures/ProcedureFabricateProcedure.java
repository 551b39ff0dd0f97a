/*
 * Duplicates one item in the fabricator menu. A stackable item in slot 0 moves to slot 1 with its
 * count raised by one, paid for with items taken from slot 2. The fee is 32 for items in the
 * artificer:fabricator_double_cost_items tag and 4 for anything else, the same figures
 * FabricatorCostCalculateProcedure shows. Nothing changes unless the output is empty and slot 2
 * holds enough.
 */
package net.mcreator.artificer.procedures;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedureFabricateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double stacksize = 0;
		double fabrication_cost = 0;
		// Unstackable items are turned away outright.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).isStackable()) {
			if (getAmountInGUISlot(entity, 0) >= 1) {
				if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("artificer:fabricator_double_cost_items")))) {
					fabrication_cost = 32;
				} else {
					fabrication_cost = 4;
				}
			}
			// The count must stay below the item's maximum stack size so the output, one larger,
			// still fits. With a limit of 64, a count of 63 is the largest accepted and gives 64.
			if (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 0) < (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getMaxStackSize() && getAmountInGUISlot(entity, 1) <= 0) {
				stacksize = getAmountInGUISlot(entity, 2);
				// Only slot 2's count is checked, not its item. For example, 10 items there cover
				// the fee of 4 but not the fee of 32.
				if (stacksize >= fabrication_cost) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
							_menuAcc.getSlots().get(2).remove((int) fabrication_cost);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
							// The output copies slot 0's stack, keeping its item and data, before
							// slot 0 is cleared below. Doing these steps the other way round would
							// copy an empty stack.
							ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
							// Example: 10 iron ingots in slot 0 and 20 items in slot 2 leave 16 in
							// slot 2, 11 ingots in slot 1 and slot 0 empty.
							_setstack.setCount(getAmountInGUISlot(entity, 0) + 1);
							_menuAcc.getSlots().get(1).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
							_menuAcc.getSlots().get(0).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * Gives the stack count in the given slot, or 0 when there is no player or no MenuAccessor
	 * menu. An empty slot also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof ArtificerModMenus.MenuAccessor) {
			ItemStack stack = ((ArtificerModMenus.MenuAccessor) player.containerMenu).getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
