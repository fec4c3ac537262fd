/*
 * Stand-in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke):
 * width, miter limit, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel) and path
 * effect. The six-argument constructor is Compose's $default form: mask bits 1 width, 2 miter,
 * 4 cap, 8 join, 16 pathEffect take the default instead of the value passed. z37 is the same class.
 * A DrawStyle (CachedEffect), as Compose's Stroke is.
 */
package unnamed;

public class StrokeStyle extends CachedEffect {
	public final float width;
	public final float miter;
	public final int cap;
	public final int join;
	public final Object pathEffect;

	public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect) {
		this.width = width;
		this.miter = miter;
		this.cap = cap;
		this.join = join;
		this.pathEffect = pathEffect;
	}

	public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
		this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
				(mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof StrokeStyle)) return false;
		StrokeStyle s = (StrokeStyle) o;
		return s.width == width && s.miter == miter && s.cap == cap && s.join == join && java.util.Objects.equals(s.pathEffect, pathEffect);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(width, miter, cap, join, pathEffect);
	}
}
