/*
 * Stand-in for Compose's Measurable: a child a measure policy measures under constraints, giving
 * a Placeable, and asks for its intrinsic sizes. o94, ChildMeasurable and MeasurableChild are the
 * same interface (o94: e = measure, f0/h/j0/l0 = the intrinsic sizes); a layout node (Node3) is one.
 */
package unnamed;

public interface Measurable {
	MeasuredChild measure(long constraints);

	default MeasuredChild e(long constraints) { return measure(constraints); }

	int minIntrinsicWidth(int height);

	int maxIntrinsicWidth(int height);

	int minIntrinsicHeight(int width);

	int maxIntrinsicHeight(int width);

	Object getParentData();
}
