// Stand-in for the game's simple voxel shape, with only its constructor.
package net.minecraft;

public abstract class class_249 extends class_265 {
	public class_249(class_251 shape) {
		super(shape);
	}
}
