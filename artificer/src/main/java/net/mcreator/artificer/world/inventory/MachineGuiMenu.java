/*
 * The shared container menu for every machine. It reads the block position from the opening
 * buffer, lays out the machine's own slots from the flat coordinate list, then adds the player's
 * inventory and hotbar. A button click from the screen reaches clickMenuButton on the server and
 * runs the action given at registration. On close, anything left in the machine slots goes back to
 * the player.
 */
package net.mcreator.artificer.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.artificer.init.ArtificerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class MachineGuiMenu extends AbstractContainerMenu implements ArtificerModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;
	private final BiConsumer<MachineGuiMenu, Player> button;

	// The menu of each machine's GUI, by its registry name (see ArtificerModMenus).
	public MachineGuiMenu(String registryname, int id, Inventory inv, FriendlyByteBuf extraData, BiConsumer<MachineGuiMenu, Player> button, int... slotPositions) {
		super(BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath("artificer", registryname)), id);
		this.button = button;
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Coordinates come as x, y pairs, so the slot count is half the list: the fabricator's six
		// numbers make three slots, and an odd trailing number is dropped.
		this.internal = new SimpleContainer(slotPositions.length / 2);
		for (int i = 0; i < internal.getContainerSize(); i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		// Inventory slots 9 to 35 go in three rows of nine, with the hotbar slots 0 to 8 below at
		// y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Machines registered without an action refuse the click by returning false.
		if (button == null)
			return false;
		button.accept(this, player);
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int j = 0; j < internal.getContainerSize(); ++j)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
