// Stand-in for Minecraft: what the host's player does.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }

	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = player.level().getBlockState(hitResult.getBlockPos()).useWithoutItem(player.level(), player, hitResult);
		return result != InteractionResult.PASS ? result : player.getItemInHand(hand).getItem().useOn(new UseOnContext(player, hand, hitResult));
	}

	public InteractionResult useItem(Player player, InteractionHand hand) {
		return player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	public InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		// Only the entity's own interact runs; Minecraft falls back to the held item when that
		// passes.
		return target.interact(player, hand);
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = minecraft.player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
