/*
 * Replacement of androidx.core Insets: four edge sizes in pixels, convertible to and from the
 * platform android.graphics.Insets.
 */
package unnamed;

public class Insets2 {
    public static final Insets2 NONE = new Insets2(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets2 of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new Insets2(left, top, right, bottom);
    }

    public static Insets2 of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The larger of the two on each edge (Insets.max). */
    public static Insets2 combine(Insets2 a, Insets2 b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public final android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Insets2)) {
            return false;
        }
        Insets2 other = (Insets2) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
