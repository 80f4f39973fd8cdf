/*
 * Builds a BoundingShape whose bounds box is made from the six given coordinates.
 */
package tfc.hypercollider.util.voxel;

import net.minecraft.class_238;
import net.minecraft.class_251;

public class OffsetBoundingShape extends BoundingShape {
	public OffsetBoundingShape(class_251 shape, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		super(shape, new class_238(minX, minY, minZ, maxX, maxY, maxZ));
	}
}
