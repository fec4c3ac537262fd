/*
 * Stand-in for Compose's geometry Rect (androidx.compose.ui.geometry.Rect): four float bounds.
 * Obfuscated members: a/b/c/d = left/top/right/bottom, e() = topLeft, d() = size, c() = center,
 * b() = bottomRight (packed longs, x high, y low). FloatRect and RectBounds are the same class.
 */
package unnamed;

public class jq5 {
	public final float a;
	public final float b;
	public final float c;
	public final float d;
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;

	public jq5(float left, float top, float right, float bottom) {
		this.a = this.left = left;
		this.b = this.top = top;
		this.c = this.right = right;
		this.d = this.bottom = bottom;
	}

	public final float getWidth() { return right - left; }
	public final float getHeight() { return bottom - top; }
	public final long e() { return ColorMath.pack(left, top); }
	/** contains(offset) under its obfuscated name: left and top inclusive, right and bottom exclusive. */
	public final boolean a(long offset) {
		float x = ColorMath.x(offset), y = ColorMath.y(offset);
		return x >= left && x < right && y >= top && y < bottom;
	}
	public final long topLeft() { return e(); }
	public final long getTopLeft() { return e(); }
	public final long d() { return ColorMath.pack(right - left, bottom - top); }
	public final long size() { return d(); }
	/** The top-left corner under the name BarChartDrawer reads it by (see e). */
	public final long offset() { return e(); }
	public final long getSize() { return d(); }
	public final long c() { return ColorMath.pack(left + (right - left) / 2f, top + (bottom - top) / 2f); }
	public final long center() { return c(); }
	public final long b() { return ColorMath.pack(right, bottom); }
	public final long bottomRight() { return b(); }

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof jq5)) return false;
		jq5 r = (jq5) o;
		return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
	}

	@Override
	public int hashCode() {
		return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
	}

	@Override
	public String toString() {
		return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
	}
}
