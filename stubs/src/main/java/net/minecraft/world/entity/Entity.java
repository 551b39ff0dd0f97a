// Stand-in for Minecraft: each entity is 0.6 wide and 1.8 high.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected double motionX, motionY, motionZ;
	private float xRot, yRot; // the stand-in's player never turns: it looks along +z
	private boolean removed;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + 1.62; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean contains(double x, double y, double z) {
		// A fixed box around the feet; Minecraft tests each entity's own bounding box.
		return Math.abs(this.x - x) <= 0.3 && Math.abs(this.z - z) <= 0.3 && y >= this.y && y <= this.y + 1.8;
	}

	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }

	public void playSound(SoundEvent sound) {
		if (sound != null)
			level.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, 1, 1);
	}

	/**
	 * Skips the base update that Minecraft's entity tick runs.
	 */
	public void tick() { tickCount++; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
