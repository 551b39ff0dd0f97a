// Stand-in for Minecraft: flies straight and hits the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }

	/**
	 * Roll, inaccuracy and the shooter's motion are ignored; Minecraft adds random spread and the
	 * shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / 0.1);
		for (int step = 0; step < steps && !isRemoved(); step++) {
			setPos(getX() + motionX / steps, getY() + motionY / steps, getZ() + motionZ / steps);
			for (Entity entity : level().getAllEntities()) {
				if (entity != owner && entity instanceof LivingEntity && !entity.isRemoved() && entity.contains(getX(), getY(), getZ())) {
					onHitEntity(new EntityHitResult(entity));
					discard();
					break;
				}
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {}
}
