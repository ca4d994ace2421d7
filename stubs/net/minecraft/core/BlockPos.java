// Stand-in.
package net.minecraft.core;

/**
 * Coordinates are doubles here, while the real BlockPos stores ints.
 */
public record BlockPos(double x, double y, double z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}
}
