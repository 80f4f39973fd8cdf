/*
 * Reports, through a single boolean query, whether a shape counts as a cube.
 */
package tfc.hypercollider.util.voxel.cache;

public interface CubeShapeQuery {
	boolean isCube();
}
