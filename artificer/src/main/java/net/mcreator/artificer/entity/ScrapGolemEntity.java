/*
 * A mob that plays its own idle, hurt and death sounds. When a player interacts with it, it hands
 * the level, its position and the item in that hand to a procedure, and always reports success.
 */
package net.mcreator.artificer.entity;

import net.mcreator.artificer.init.ArtificerModSounds;
import net.mcreator.artificer.procedures.ScrapGolemRightClickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScrapGolemEntity extends Mob {
	public ScrapGolemEntity(EntityType<ScrapGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ArtificerModSounds.SCRAPIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ArtificerModSounds.SCRAPHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return ArtificerModSounds.SCRAPDIES.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The held stack is read before the superclass handles the interaction, so the procedure
		// gets the stack that was in the hand when the interaction began.
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		ScrapGolemRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), itemstack);
		return InteractionResult.SUCCESS;
	}
}
