/*
 * Turns a gun-crafting menu's four slots into a finished pistol when the player triggers it. The
 * input is slot 0, the output is slot 1, slot 2 holds materials and slot 3 holds a modifier. The
 * item in slot 3 picks which pistol goes into slot 1. The result then takes on the data components
 * of the slot 0 item, and slots 0, 2 and 3 lose one, eight and one items. Every slot access goes
 * through the player's open container, and getAmountInGUISlot gives zero whenever that container
 * is not an ArtificerModMenus.MenuAccessor, so the gate fails and nothing changes.
 */
package net.mcreator.artificer.procedures;

import net.mcreator.artificer.init.ArtificerModItems;
import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureGunsmithProcedure {
    /**
     * The world and x, y, z are used only to place the sound; all slot work goes through the
     * entity's open menu.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Taking items and playing the sound both depend on this flag, so a modifier that matches
        // none of the five items leaves every slot as it was.
        boolean foundRecipe = false;
        // Slot 0: input item, 1: empty output, 2: at least 8 materials, 3: modifier that picks the result
        if (getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) == 0 && getAmountInGUISlot(entity, 2) >= 8 && getAmountInGUISlot(entity, 3) > 0) {
            // Each of the five checks reads slot 3 again. The five target items are all different,
            // so at most one branch writes slot 1. For example, a ghast tear gives the vampire
            // pistol and crying obsidian gives the morph pistol.
            if (((entity instanceof Player _plrSlot ? _plrSlot.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Items.GHAST_TEAR) {
                foundRecipe = true;
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        // The output is always a single new pistol. broadcastChanges pushes the
                        // changed slot to the client's view of the menu.
                        ItemStack _setstack = new ItemStack(ArtificerModItems.VAMPIRE_PISTOL.get()).copy();
                        _setstack.setCount(1);
                        _menu.getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            if (((entity instanceof Player _plrSlot ? _plrSlot.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == (Blocks.CRYING_OBSIDIAN.asItem())) {
                foundRecipe = true;
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(ArtificerModItems.MORPH_PISTOL.get()).copy();
                        _setstack.setCount(1);
                        _menu.getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            if (((entity instanceof Player _plrSlot ? _plrSlot.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == (Blocks.TNT.asItem())) {
                foundRecipe = true;
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(ArtificerModItems.EXPLOSIVE_PISTOL.get()).copy();
                        _setstack.setCount(1);
                        _menu.getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            if (((entity instanceof Player _plrSlot ? _plrSlot.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Items.PHANTOM_MEMBRANE) {
                foundRecipe = true;
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(ArtificerModItems.LEVITATION_PISTOL.get()).copy();
                        _setstack.setCount(1);
                        _menu.getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            if (((entity instanceof Player _plrSlot ? _plrSlot.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).getItem() == Items.GLISTERING_MELON_SLICE) {
                foundRecipe = true;
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(ArtificerModItems.COMBO_PISTOL.get()).copy();
                        _setstack.setCount(1);
                        _menu.getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            // The stack in slot 1 is changed in place with slot 0's components. This must happen
            // before slot 0 is decremented, because taking the last input item would empty slot 0
            // and its components would be lost.
            if (foundRecipe) {
                ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlotItem ? _menuSlotItem.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY))
                        .applyComponents(
                                (entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof ArtificerModMenus.MenuAccessor _menuSlotItem ? _menuSlotItem.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
                                        .getComponents());
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        // The amounts taken match the gate's minimums: one input, eight materials
                        // and one modifier. The gate has already checked these, so each remove
                        // takes the full amount. With 12 materials in slot 2, for example, 4 are
                        // left.
                        _menu.getSlots().get(0).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(2).remove(8);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                if (entity instanceof Player _player) {
                    AbstractContainerMenu _container = _player.containerMenu;
                    if (_container instanceof ArtificerModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(3).remove(1);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                // The sound is the smithing-table use sound at the given position. The outer
                // client-side check means the playLocalSound branch is the one reached, so the
                // sound plays only for the local client.
                if (world.isClientSide() && world instanceof Level _lv) {
                    if (!_lv.isClientSide())
                        _lv.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
                    else
                        _lv.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
    }

    /**
     * Gives the item count in the given slot. It gives 0 when the entity is not a player, when the
     * open menu is not a MenuAccessor, or when the slot is empty, because an empty stack has count
     * 0.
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
