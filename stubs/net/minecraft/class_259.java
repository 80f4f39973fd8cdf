// Stand-in for the game's voxel shapes holder, with only its box consumer.
package net.minecraft;

public class class_259 {
	public interface class_260 {
		void consume(double x1, double y1, double z1, double x2, double y2, double z2);
	}
}
