// Stand-in for the game's offset list: another list with every value moved by an offset.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.AbstractDoubleList;
import it.unimi.dsi.fastutil.doubles.DoubleList;

public class class_261 extends AbstractDoubleList {
	private final DoubleList list;
	private final double offset;
	
	public class_261(DoubleList list, double offset) {
		this.list = list;
		this.offset = offset;
	}
	
	@Override
	public double getDouble(int i) {
		return list.getDouble(i) + offset;
	}
	
	@Override
	public int size() {
		return list.size();
	}
}
