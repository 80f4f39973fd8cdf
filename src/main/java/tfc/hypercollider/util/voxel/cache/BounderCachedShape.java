package tfc.hypercollider.util.voxel.cache;

import java.util.List;

import net.minecraft.class_238;

public interface BounderCachedShape {
	void setCache(List<class_238> box);
}
