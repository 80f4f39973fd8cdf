/*
 * Mixes into class_245 a lazily built, read-only copy of the list that method_1090 returns, so the
 * list is built from the superclass once and then reused. method_1096 builds the offset copy from
 * the three shadowed coordinate lists and hands it this cache with every box already shifted, so
 * the copy never rebuilds its own.
 */
package tfc.hypercollider.mixin.voxel.cache;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

import net.minecraft.class_238;
import net.minecraft.class_245;
import net.minecraft.class_251;
import net.minecraft.class_261;
import net.minecraft.class_265;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import tfc.hypercollider.util.collection.ReadOnlyList;
import tfc.hypercollider.util.voxel.cache.BoundsCachedShape;

@Mixin(class_245.class)
public abstract class ArrayBoxList extends class_265 implements BoundsCachedShape {
	@Shadow @Final private DoubleList field_1361;
	
	@Shadow @Final private DoubleList field_1362;
	
	@Shadow @Final private DoubleList field_1363;
	
	public ArrayBoxList(class_251 shape) {
		super(shape);
	}
	
	/**
	 * Stays null until the first method_1090 or setCache call; setting it to null makes the next
	 * method_1090 rebuild it from the superclass.
	 */
	List<class_238> bounds;
	
	@Override
	public List<class_238> method_1090() {
		if (bounds == null) {
			bounds = new ReadOnlyList<>(super.method_1090().toArray(new class_238[0]));
		}
		return bounds;
	}
	
	@Override
	public class_265 method_1096(double x, double y, double z) {
		class_245 copy = new class_245(this.field_1401,
				new class_261(this.field_1361, x),
				new class_261(this.field_1362, y),
				new class_261(this.field_1363, z));
		// hand the offset copy an already shifted box cache
		if (copy instanceof BoundsCachedShape) {
			// Going through method_1090 fills this shape's cache first if it is empty, so the
			// copy's list keeps the same count and order.
			List<class_238> current = method_1090();
			class_238[] boxes = new class_238[current.size()];
			for (int i = 0; i < boxes.length; i++) {
				boxes[i] = current.get(i).method_989(x, y, z);
			}
			((BoundsCachedShape) copy).setCache(new ReadOnlyList<>(boxes));
		}
		return copy;
	}
	
	@Override
	public void setCache(List<class_238> boxes) {
		bounds = boxes;
	}
}
