// Stand-in for the game's box, with only what the mod uses.
package net.minecraft;

/**
 * Unlike the game's box, this stub has no coordinate-based equals or hashCode, so boxes with equal
 * bounds compare unequal.
 */
public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;
	
	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_1323 = Math.min(x1, x2);
		field_1322 = Math.min(y1, y2);
		field_1321 = Math.min(z1, z2);
		field_1320 = Math.max(x1, x2);
		field_1325 = Math.max(y1, y2);
		field_1324 = Math.max(z1, z2);
	}
	
	public class_238 method_989(double x, double y, double z) {
		return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
	}
	
	public double method_1001(class_2350.class_2351 axis) {
		return switch (axis) {
			case field_11048 -> field_1323;
			case field_11052 -> field_1322;
			case field_11051 -> field_1321;
		};
	}
	
	public double method_990(class_2350.class_2351 axis) {
		return switch (axis) {
			case field_11048 -> field_1320;
			case field_11052 -> field_1325;
			case field_11051 -> field_1324;
		};
	}
	
	@Override
	public String toString() {
		return "box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + " -> " + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}
