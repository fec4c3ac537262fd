/*
 * Stand-in for Compose's Shape: createOutline gives the shape's outline for a packed size (the
 * first commit's shapes return their Outline classes; ex5 its android.graphics.Path). The other
 * names callers give a shape's type (RoundedShape, CornerShape, ...) extend it, and ex5 is all of
 * them.
 */
package unnamed;

public interface Shape {
	Object createOutline(long size, LayoutDirection direction, Density density);
}
