/*
 * Lets a shape be handed a prepared list of boxes to keep.
 */
package tfc.hypercollider.util.voxel.cache;

import java.util.List;

import net.minecraft.class_238;

public interface BoundsCachedShape {
	void setCache(List<class_238> boxes);
}
