/* Stand-in for Compose's CornerSize: the radius of one corner for a shape of a packed size. */
package unnamed;

public abstract class CornerSize {
	public abstract float toPx(long shapeSize, Density density);
}
