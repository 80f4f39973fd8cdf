// Stand-in for the game's voxel set: a grid of filled cells.
package net.minecraft;

public class class_251 {
	final boolean[][][] filled;
	
	public class_251(boolean[][][] filled) {
		this.filled = filled;
	}
}
