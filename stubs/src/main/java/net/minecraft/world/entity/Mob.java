// Stand-in for Minecraft: makes its ambient sound every 80 ticks.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	@Override
	public void tick() {
		super.tick();
		// Minecraft plays it at random intervals instead of this fixed beat.
		if (tickCount % 80 == 0)
			playSound(getAmbientSound());
	}

	protected SoundEvent getAmbientSound() { return null; }

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
