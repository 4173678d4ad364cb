// stand-in
package net.minecraft.core;
public class BlockPos {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); }
}
