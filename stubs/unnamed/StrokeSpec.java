/* Stand-in for Compose's Stroke under another name the callers use (see z37, StrokeStyle). */
package unnamed;

public class StrokeSpec extends z37 {
	public StrokeSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
		super(width, miter, cap, join, pathEffect, mask);
	}
}
