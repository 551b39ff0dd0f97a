// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos above() { return new BlockPos(getX, getY + 1, getZ); }

	public double distToCenterSqr(double x, double y, double z) {
		double dx = getX + 0.5 - x, dy = getY + 0.5 - y, dz = getZ + 0.5 - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
