/*
 * Builds the fabricator's cost label from slot 0 of the player's open menu. If that slot holds at
 * least one item, it gives "x32" for items in the artificer:fabricator_double_cost_items tag and
 * "x4" for anything else. Otherwise it gives an empty string. These match the fees that
 * ProcedureFabricateProcedure takes from slot 2.
 */
package net.mcreator.artificer.procedures;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FabricatorCostCalculateProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (getAmountInGUISlot(entity, 0) >= 1) {
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("artificer:fabricator_double_cost_items")))) {
				return ("x32");
			} else {
				return ("x4");
			}
		}
		return ("");
	}

	/**
	 * Gives the stack count in the given slot, or 0 when the entity is not a player or the menu is
	 * not a MenuAccessor.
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
