/*
 * Melts a damaged tool or armour piece from slot 0 of the open menu into scrap in slot 1. The
 * amount of scrap depends on which artificer meltable tag the item carries.
 */
package net.mcreator.artificer.procedures;

import net.mcreator.artificer.init.ArtificerModItems;
import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ProcedureMeltProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ItemStack localItem = ItemStack.EMPTY;
        double stacksize = 0;
        // The snapshot is taken before slot 0 is cleared further down, so the checks on damage and
        // tags look at the original item.
        localItem = ((entity instanceof Player _plrSlot ? _plrSlot.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
        // Only items that can take damage and are already damaged are melted. Anything else stays
        // in slot 0 and slot 1 is left alone.
        if (localItem.isDamageableItem() && localItem.isDamaged()) {
            // The base yield is 1. The tags are checked in order and the first match wins, so an
            // item in both the gold and diamond tags yields 2.
            stacksize = 1;
            if (localItem.is(ItemTags.create(ResourceLocation.parse("artificer:meltable_gold")))) {
                stacksize = 2;
            } else if (localItem.is(ItemTags.create(ResourceLocation.parse("artificer:meltable_diamond")))) {
                stacksize = 4;
            } else if (localItem.is(ItemTags.create(ResourceLocation.parse("artificer:meltable_netherite")))) {
                stacksize = 8;
            }
            if (entity instanceof Player _player) {
                AbstractContainerMenu _container = _player.containerMenu;
                if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                    // The whole stack in slot 0 is removed, not just one item.
                    _menu.getSlots().get(0).set(ItemStack.EMPTY);
                    _player.containerMenu.broadcastChanges();
                }
            }
            if (entity instanceof Player _player) {
                AbstractContainerMenu _container = _player.containerMenu;
                if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                    ItemStack _setstack = new ItemStack(ArtificerModItems.SCRAP.get()).copy();
                    // The new count is whatever slot 1 already held plus the yield. With 3 items
                    // there and a diamond-tagged tool, for example, 3 + 4 = 7 scrap. Slot 1 is
                    // replaced with a new scrap stack.
                    _setstack.setCount((int) (getAmountInGUISlot(entity, 1) + stacksize));
                    _menu.getSlots().get(1).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
            }
        }
    }

    /**
     * This is the same slot-count helper as in the gunsmith procedure. It gives 0 outside a
     * player's MenuAccessor menu, so in that case the scrap count is just the yield.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _plr) {
            AbstractContainerMenu _container = _plr.containerMenu;
            if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                ItemStack _stack = _menu.getSlots().get(sltid).getItem();
                if (_stack != null)
                    return _stack.getCount();
            }
        }
        return 0;
    }
}
