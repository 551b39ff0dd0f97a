/*
 * One projectile class serves every bullet kind, and the kinds are told apart by the registered
 * entity type each instance was created with. The shooting constructor places the bullet at the
 * shooter's eye height and records the shooter as owner. The owner is credited with the damage and
 * healed by the vampire effect. getItem supplies the bullet item used to draw it.
 */
package net.mcreator.artificer.entity;

import net.mcreator.artificer.init.ArtificerModEntities;
import net.mcreator.artificer.init.ArtificerModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends Projectile implements ItemSupplier {
	/**
	 * Both the damage dealt to the target and the health a vampire or combo shooter regains, so a
	 * hit heals exactly what it took.
	 */
	public static final float DAMAGE = 5;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, world);
		setOwner(entity);
		setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ArtificerModItems.BULLET_ITEM.get());
	}

	// The morph bullet deals the plain damage; combo does what vampire, levitation and explosive do.
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		EntityType<?> type = this.getType();
		boolean combo = type == ArtificerModEntities.COMBO_BULLET.get();
		// The vampire and levitation effects apply only when a living target accepted the damage,
		// while the explosion below happens on any entity hit.
		if (result.getEntity() instanceof LivingEntity target && target.hurt(new DamageSource(this, getOwner()), DAMAGE)) {
			if ((combo || type == ArtificerModEntities.VAMPIRE_BULLLET.get()) && getOwner() instanceof LivingEntity shooter)
				shooter.heal(DAMAGE);
			if (combo || type == ArtificerModEntities.LEVITATION_BULLET.get())
				target.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 0));
		}
		if (combo || type == ArtificerModEntities.EXPLOSIVE_BULLET.get())
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
	}
}
