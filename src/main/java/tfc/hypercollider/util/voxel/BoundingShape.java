/*
 * Stands in for a shape made of one class_238, answering bounds, point lists, box lists, offsets
 * and outline queries straight from that box's six coordinates instead of from the class_251
 * passed to the superclass. Offsetting yields an OffsetBoundingShape holding the shifted
 * coordinates, and collision offsets are delegated to ColliderUtil.swivelOffset. The shape reports
 * itself as a cube through CubeShapeQuery and returns itself where method_1097 is asked for.
 */
package tfc.hypercollider.util.voxel;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

import net.minecraft.class_2335;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_249;
import net.minecraft.class_251;
import net.minecraft.class_259;
import net.minecraft.class_265;

import tfc.hypercollider.util.logic.ColliderUtil;
import tfc.hypercollider.util.voxel.cache.CubeShapeQuery;

public class BoundingShape extends class_249 implements CubeShapeQuery {
	class_238 box;
	
	public BoundingShape(class_251 shape, class_238 box) {
		super(shape);
		this.box = box;
	}
	
	@Override
	public DoubleList method_1109(class_2350.class_2351 axis) {
		// Two values per axis, the method_1001 value then the method_990 value, the same pair that
		// method_1091 and method_1105 return.
		return DoubleList.of(
				box.method_1001(axis),
				box.method_990(axis)
		);
	}
	
	@Override
	public List<class_238> method_1090() {
		return List.of(box);
	}
	
	@Override
	public class_238 method_1107() {
		return box;
	}
	
	@Override
	public class_265 method_1096(double x, double y, double z) {
		// Each of the six coordinates is shifted by the offset on its axis: x goes to field_1323
		// and field_1320, y to field_1322 and field_1325, z to field_1321 and field_1324.
		return new OffsetBoundingShape(
				field_1401,
				box.field_1323 + x,
				box.field_1322 + y,
				box.field_1321 + z,
				box.field_1320 + x,
				box.field_1325 + y,
				box.field_1324 + z
		);
	}
	
	@Override
	public double method_1091(class_2350.class_2351 axis) {
		return box.method_1001(axis);
	}
	
	@Override
	public double method_1105(class_2350.class_2351 axis) {
		return box.method_990(axis);
	}
	
	@Override
	protected double method_1103(class_2335 movement, class_238 box, double offset) {
		// Offsets smaller than 1.0E-7 in size count as no movement and return 0 without calling
		// swivelOffset.
		if (Math.abs(offset) < 1.0E-7) {
			return 0;
		}
		movement = movement.method_10055();
		return ColliderUtil.swivelOffset(movement, box, this.box, offset);
	}
	
	@Override
	public boolean method_1110() {
		return false;
	}
	
	@Override
	public class_265 method_1097() {
		return this;
	}
	
	@Override
	public void method_1089(class_259.class_260 consumer) {
		consumer.consume(
				box.field_1323, box.field_1322, box.field_1321,
				box.field_1320, box.field_1325, box.field_1324
		);
	}
	
	@Override
	public void method_1104(class_259.class_260 consumer) {
		// Twelve segments: four joining the corners at field_1322, four joining those at
		// field_1325, then four running between those two y values at each corner.
		consumer.consume(
				box.field_1323, box.field_1322, box.field_1321,
				box.field_1320, box.field_1322, box.field_1321
		);
		consumer.consume(
				box.field_1320, box.field_1322, box.field_1321,
				box.field_1320, box.field_1322, box.field_1324
		);
		consumer.consume(
				box.field_1320, box.field_1322, box.field_1324,
				box.field_1323, box.field_1322, box.field_1324
		);
		consumer.consume(
				box.field_1323, box.field_1322, box.field_1324,
				box.field_1323, box.field_1322, box.field_1321
		);
		consumer.consume(
				box.field_1323, box.field_1325, box.field_1321,
				box.field_1320, box.field_1325, box.field_1321
		);
		consumer.consume(
				box.field_1320, box.field_1325, box.field_1321,
				box.field_1320, box.field_1325, box.field_1324
		);
		consumer.consume(
				box.field_1320, box.field_1325, box.field_1324,
				box.field_1323, box.field_1325, box.field_1324
		);
		consumer.consume(
				box.field_1323, box.field_1325, box.field_1324,
				box.field_1323, box.field_1325, box.field_1321
		);
		consumer.consume(
				box.field_1323, box.field_1322, box.field_1321,
				box.field_1323, box.field_1325, box.field_1321
		);
		consumer.consume(
				box.field_1320, box.field_1322, box.field_1321,
				box.field_1320, box.field_1325, box.field_1321
		);
		consumer.consume(
				box.field_1320, box.field_1322, box.field_1324,
				box.field_1320, box.field_1325, box.field_1324
		);
		consumer.consume(
				box.field_1323, box.field_1322, box.field_1324,
				box.field_1323, box.field_1325, box.field_1324
		);
	}
	
	protected double method_1099(class_2350.class_2351 axis, int i) {
		// Index 0 gives the first of each axis's pair and any other index the second, so for
		// field_11051 both i = 1 and i = 5 return field_1324.
		return switch (axis) {
			case field_11048 -> i == 0 ? box.field_1323 : box.field_1320;
			case field_11052 -> i == 0 ? box.field_1322 : box.field_1325;
			case field_11051 -> i == 0 ? box.field_1321 : box.field_1324;
		};
	}
	
	/**
	 * -1 below the box's min, 0 from its min up to its max, 1 at its max or past it.
	 */
	protected int method_1100(class_2350.class_2351 axis, double v) {
		// The upper bound is tested first, so with bounds 0 and 1, v = 1 gives 1, v = 0.5 gives 0
		// and v = -0.1 gives -1; with both bounds at 2, v = 2 gives 1.
		if (v >= method_1105(axis)) {
			return 1;
		} else if (v < method_1091(axis)) {
			return -1;
		} else {
			return 0;
		}
	}
	
	@Override
	public boolean isCube() {
		return true;
	}
}
