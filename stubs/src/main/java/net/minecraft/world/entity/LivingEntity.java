// Stand-in for Minecraft: 20 health; sounds when hurt and dies at 0.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = getMaxHealth();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float getMaxHealth() { return 20; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.min(getMaxHealth(), health); }
	public void heal(float amount) { setHealth(health + amount); }

	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || amount <= 0)
			return false;
		health -= amount;
		playSound(health > 0 ? getHurtSound(source) : getDeathSound());
		if (health <= 0)
			discard();
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }

	public boolean addEffect(MobEffectInstance effect) {
		// Effects never run out here.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
}
