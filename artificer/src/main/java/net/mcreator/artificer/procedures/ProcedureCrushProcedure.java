/*
 * Turns a crushable stack into stardust. When slot 0 of the player's open menu holds an item in
 * the artificer:crushable tag and slot 1 is empty, slot 0 is cleared and slot 1 gets the same
 * number of stardust. Each slot edit is broadcast so the client sees it.
 */
package net.mcreator.artificer.procedures;

import net.mcreator.artificer.init.ArtificerModItems;
import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedureCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double stacksize = 0;
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof ArtificerModMenus.MenuAccessor _mi ? _mi.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("artificer:crushable"))) && getAmountInGUISlot(entity, 1) <= 0) {
			// The count must be read before slot 0 is cleared below. For example, 12 crushable
			// items become 12 stardust.
			stacksize = getAmountInGUISlot(entity, 0);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
					_menuAcc.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuAcc) {
					ItemStack _setstack = new ItemStack(ArtificerModItems.STARDUST.get()).copy();
					// stacksize holds the input count as a double and is cast back here, so the
					// output never holds more than slot 0 did.
					_setstack.setCount((int) stacksize);
					_menuAcc.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Gives the stack count in the given slot, or 0 when there is no player or no MenuAccessor
	 * menu.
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
