/* Stand-in for Compose's Stroke under its obfuscated name (see StrokeStyle). */
package unnamed;

public class z37 extends StrokeStyle {
	public z37(float width, float miter, int cap, int join, Object pathEffect, int mask) {
		super(width, miter, cap, join, pathEffect, mask);
	}
}
