/*
 * Wraps an array as a fixed-size List without copying it, so later writes to the array show
 * through, while add and remove throw UnsupportedOperationException.
 */
package tfc.hypercollider.util.collection;

import java.util.AbstractList;

public class ReadOnlyList<T> extends AbstractList<T> {
	private final T[] values;
	
	public ReadOnlyList(T[] values) {
		this.values = values;
	}
	
	@Override
	public T get(int index) {
		return values[index];
	}
	
	@Override
	public int size() {
		return values.length;
	}
}
