// Stand-in for the game's axis cycle: none, forward (X to Y, Y to Z, Z to X), backward.
package net.minecraft;

public enum class_2335 {
	field_10962, field_10963, field_10965;
	
	public class_2335 method_10055() {
		return values()[(3 - ordinal()) % 3];
	}
	
	public class_2350.class_2351 method_10058(class_2350.class_2351 axis) {
		return class_2350.class_2351.values()[(axis.ordinal() + ordinal()) % 3];
	}
}
