/*
 * Checks BoundingShape's offset copy, movement clipping and cell indexing on a unit cube.
 */
package tfc.hypercollider.util.voxel;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2335;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_251;

import org.junit.Test;

public class BoundingShapeTest {
	private final BoundingShape shape = new BoundingShape(new class_251(new boolean[][][]{{{true}}}), new class_238(0, 0, 0, 1, 1, 1));
	
	@Test
	public void offsetCopyAndHowFarABoxMayMoveOntoIt() {
		assertEquals(new class_238(1, 2, 3, 2, 3, 4).toString(), shape.method_1096(1, 2, 3).method_1107().toString());
		// A box at y 3..4 asked to move -5 stops on the cube's top face at y 1, so it moves only
		// -2.
		assertEquals(-2, shape.method_1103(class_2335.field_10965, new class_238(0, 3, 0, 1, 4, 1), -5), 0);
		assertEquals(2, shape.method_1103(class_2335.field_10965, new class_238(0, -3, 0, 1, -2, 1), 5), 0);
		assertEquals(-5, shape.method_1103(class_2335.field_10965, new class_238(2, 3, 0, 3, 4, 1), -5), 0);
		// A move as tiny as -5e-8 is expected to come back as exactly 0.
		assertEquals(0, shape.method_1103(class_2335.field_10965, new class_238(0, 3, 0, 1, 4, 1), -5.0E-8), 0);
	}
	
	@Test
	public void coordinateIndex() {
		class_2350.class_2351 y = class_2350.class_2351.field_11052;
		// With Y points 0 and 1, a value below 0 gives -1, one inside the cell gives 0, and 1 or
		// above clamps to 1.
		assertEquals(-1, shape.method_1100(y, -0.5));
		assertEquals(0, shape.method_1100(y, 0.5));
		assertEquals(1, shape.method_1100(y, 1));
		assertEquals(1, shape.method_1100(y, 2));
	}
}
