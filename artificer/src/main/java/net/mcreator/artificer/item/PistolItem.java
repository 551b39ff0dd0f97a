/*
 * A gun item with 100 durability that fires a bullet of the type given at construction, using up
 * one bullet item from the player's inventory per shot. The plain pistol fires the basic bullet,
 * and subclasses pass the other types. Use fails on both sides when no ammo is found. Otherwise
 * the server spawns the projectile, plays the shot sound and takes one bullet.
 */
package net.mcreator.artificer.item;

import java.util.function.Supplier;

import net.mcreator.artificer.entity.BulletEntity;
import net.mcreator.artificer.init.ArtificerModEntities;
import net.mcreator.artificer.init.ArtificerModItems;
import net.mcreator.artificer.init.ArtificerModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	private final Supplier<EntityType<BulletEntity>> bullet;

	public PistolItem(Item.Properties properties) {
		this(properties, ArtificerModEntities.BULLET);
	}

	protected PistolItem(Item.Properties properties, Supplier<EntityType<BulletEntity>> bullet) {
		super(properties.durability(100));
		this.bullet = bullet;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = findAmmo(entity);
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			BulletEntity projectile = new BulletEntity(bullet.get(), entity, world);
			// A pitch offset of zero, speed 3 and no inaccuracy send the bullet straight along the
			// player's view.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(projectile);
			world.playSound(null, entity.blockPosition(), ArtificerModSounds.PISTOL_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
			ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	private static ItemStack findAmmo(Player player) {
		// Slots are scanned from 0, and the first bullet stack wins, so hotbar slots 0 to 8 are
		// used before the main inventory.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack teststack = player.getInventory().getItem(i);
			if (teststack.getItem() == ArtificerModItems.BULLET_ITEM.get())
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
