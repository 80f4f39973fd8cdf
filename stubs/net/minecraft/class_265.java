// Stand-in for the game's voxel shape, with only what the mod calls or overrides.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.ArrayList;
import java.util.List;

public abstract class class_265 {
	protected final class_251 field_1401;
	
	protected class_265(class_251 shape) {
		this.field_1401 = shape;
	}
	
	public abstract DoubleList method_1109(class_2350.class_2351 axis);
	
	public abstract class_265 method_1096(double x, double y, double z);
	
	public List<class_238> method_1090() {
		List<class_238> boxes = new ArrayList<>();
		method_1089((x1, y1, z1, x2, y2, z2) -> boxes.add(new class_238(x1, y1, z1, x2, y2, z2)));
		return boxes;
	}
	
	public void method_1089(class_259.class_260 consumer) {
		DoubleList xs = method_1109(class_2350.class_2351.field_11048);
		DoubleList ys = method_1109(class_2350.class_2351.field_11052);
		DoubleList zs = method_1109(class_2350.class_2351.field_11051);
		boolean[][][] filled = field_1401.filled;
		// Unlike the game's shape, each filled cell is emitted as its own box, and adjacent cells
		// are never merged.
		for (int x = 0; x < filled.length; x++) {
			for (int y = 0; y < filled[x].length; y++) {
				for (int z = 0; z < filled[x][y].length; z++) {
					if (filled[x][y][z]) {
						consumer.consume(xs.getDouble(x), ys.getDouble(y), zs.getDouble(z), xs.getDouble(x + 1), ys.getDouble(y + 1), zs.getDouble(z + 1));
					}
				}
			}
		}
	}
	
	/**
	 * Unlike the game's shape, which computes these results, this method and every one below only
	 * throws.
	 */
	public class_238 method_1107() {
		throw new UnsupportedOperationException();
	}
	
	public double method_1091(class_2350.class_2351 axis) {
		throw new UnsupportedOperationException();
	}
	
	public double method_1105(class_2350.class_2351 axis) {
		throw new UnsupportedOperationException();
	}
	
	protected double method_1103(class_2335 movement, class_238 box, double offset) {
		throw new UnsupportedOperationException();
	}
	
	public boolean method_1110() {
		throw new UnsupportedOperationException();
	}
	
	public class_265 method_1097() {
		throw new UnsupportedOperationException();
	}
	
	public void method_1104(class_259.class_260 consumer) {
		throw new UnsupportedOperationException();
	}
}
