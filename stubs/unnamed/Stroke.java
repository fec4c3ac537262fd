/* Stand-in for Compose's Stroke under its own name (see StrokeStyle). */
package unnamed;

public class Stroke extends StrokeStyle {
	public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
		super(width, miter, cap, join, pathEffect, mask);
	}
}
