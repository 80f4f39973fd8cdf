/*
 * Clips a box's move against one fixed box along the axis that the movement cycle maps X to, but
 * only when the two boxes overlap on both other axes.
 */
package tfc.hypercollider.util.logic;

import net.minecraft.class_2335;
import net.minecraft.class_2350;
import net.minecraft.class_238;

public class ColliderUtil {
	/**
	 * How far box may move by offset along movement's turn of X before it hits bound.
	 */
	public static double swivelOffset(class_2335 movement, class_238 box, class_238 bound, double offset) {
		class_2350.class_2351 axis = movement.method_10058(class_2350.class_2351.field_11048);
		// Each cross axis needs more than 1e-7 of overlap, so boxes that merely touch on a side
		// never block the move.
		if (!overlaps(box, bound, movement.method_10058(class_2350.class_2351.field_11052)) || !overlaps(box, bound, movement.method_10058(class_2350.class_2351.field_11051))) {
			return offset;
		}
		if (offset > 0) {
			double gap = bound.method_1001(axis) - box.method_990(axis);
			// For example, box max 0.5, bound min 2 and offset 3 give a gap of 1.5, which is
			// returned, while a bound already well behind the box leaves the offset as it is.
			if (gap >= -1.0E-7) {
				return Math.min(offset, gap);
			}
		} else if (offset < 0) {
			double gap = bound.method_990(axis) - box.method_1001(axis);
			if (gap <= 1.0E-7) {
				return Math.max(offset, gap);
			}
		}
		return offset;
	}
	
	private static boolean overlaps(class_238 box, class_238 bound, class_2350.class_2351 axis) {
		return box.method_990(axis) - 1.0E-7 > bound.method_1001(axis) && box.method_1001(axis) + 1.0E-7 < bound.method_990(axis);
	}
}
