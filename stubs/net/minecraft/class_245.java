// Stand-in for the game's array voxel shape with the mod's ArrayBoxList merged in, as the
// loader would: the point lists are handed to the mixin's @Shadow fields.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.lang.reflect.Field;

import tfc.hypercollider.mixin.voxel.cache.ArrayBoxList;

public class class_245 extends ArrayBoxList {
	private final DoubleList[] points;
	
	/**
	 * Point list lengths go unchecked here; the game throws on a mismatch.
	 */
	public class_245(class_251 shape, DoubleList x, DoubleList y, DoubleList z) {
		super(shape);
		points = new DoubleList[]{x, y, z};
		try {
			for (int i = 0; i < 3; i++) {
				Field field = ArrayBoxList.class.getDeclaredField("field_136" + (i + 1));
				field.setAccessible(true);
				field.set(this, points[i]);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	
	@Override
	public DoubleList method_1109(class_2350.class_2351 axis) {
		return points[axis.ordinal()];
	}
}
