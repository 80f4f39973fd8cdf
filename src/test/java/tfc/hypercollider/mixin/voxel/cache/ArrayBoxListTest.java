/*
 * Checks that an array shape caches one read-only box list and that its offset copy yields moved
 * boxes.
 */
package tfc.hypercollider.mixin.voxel.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

import net.minecraft.class_238;
import net.minecraft.class_245;
import net.minecraft.class_251;

import org.junit.Test;

public class ArrayBoxListTest {
	@Test
	public void cachesBoxListAndMovesItForOffsetCopy() {
		DoubleList unit = DoubleList.of(0, 1);
		// Three x cells with the middle one empty, on x points 0 to 3, give two separate unit
		// boxes.
		class_245 shape = new class_245(new class_251(new boolean[][][]{{{true}}, {{false}}, {{true}}}), DoubleList.of(0, 1, 2, 3), unit, unit);
		List<class_238> boxes = shape.method_1090();
		// class_238 defines no equals, so the lists are compared by their strings.
		assertEquals(List.of(new class_238(0, 0, 0, 1, 1, 1), new class_238(2, 0, 0, 3, 1, 1)).toString(), boxes.toString());
		// Getting the same instance on a second call shows that the list is cached.
		assertSame(boxes, shape.method_1090());
		assertThrows(UnsupportedOperationException.class, () -> boxes.add(boxes.get(0)));
		assertEquals(List.of(new class_238(1, 2, 3, 2, 3, 4), new class_238(3, 2, 3, 4, 3, 4)).toString(), shape.method_1096(1, 2, 3).method_1090().toString());
	}
}
