// Stand-in for Minecraft: the stand-in client shows the opened menu's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	/**
	 * Has no entity type and no game profile, unlike Minecraft's player.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		// NeoForge sends this data to the client, which builds the screen there.
		minecraft.setScreen(MenuScreens.create(containerMenu.getType(), minecraft, containerCounter, provider.getDisplayName(), new FriendlyByteBuf().writeBlockPos(pos)));
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
