// Stand-in for the host.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** This box stretched along the motion, covering where it starts and ends. */
	public AABB expandTowards(Vec3 motion) {
		return new AABB(Math.min(minX, minX + motion.x), Math.min(minY, minY + motion.y), Math.min(minZ, minZ + motion.z), Math.max(maxX, maxX + motion.x),
				Math.max(maxY, maxY + motion.y), Math.max(maxZ, maxZ + motion.z));
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
