// Stand-in for the game's part: builds the mod's shapes and asks them what the game asks.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import tfc.hypercollider.util.voxel.BoundingShape;

public class Example {
	public static void main(String[] args) {
		DoubleList unit = DoubleList.of(0, 1);
		class_265 array = new class_245(new class_251(new boolean[][][]{{{true}}, {{true}}}), DoubleList.of(0, 0.5, 1), unit, unit);
		System.out.println("array shape boxes: " + array.method_1090());
		System.out.println("offset by (1, 2, 3): " + array.method_1096(1, 2, 3).method_1090());
		class_265 bounding = new BoundingShape(new class_251(new boolean[][][]{{{true}}}), new class_238(0, 0, 0, 1, 1, 1));
		System.out.println("bounding shape box: " + bounding.method_1107());
		System.out.println("offset by (1, 2, 3): " + bounding.method_1096(1, 2, 3).method_1107());
		System.out.println("box at y 3..4 falling by 5 moves " + bounding.method_1103(class_2335.field_10965, new class_238(0, 3, 0, 1, 4, 1), -5));
	}
}
