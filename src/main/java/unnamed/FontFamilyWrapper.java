/*
 * Wraps a RoundedRect shape. For shapes that RectFactory does not call simple, it also builds a
 * Path once at construction. toRequest returns only the rectangle's bounds. equals and hashCode
 * use the spec alone, since the path is derived from it.
 */
package unnamed;

public final class FontFamilyWrapper extends ClampUtils {
    public final RoundedRect spec;
    public final PathBuilder typeface;

    @Override
    public final Rect2 toRequest() {
        RoundedRect spec = this.spec;
        // Only left, top, right and bottom are copied; any corner radii of spec are not carried
        // into the Rect2.
        return new Rect2(spec.left, spec.top, spec.right, spec.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FontFamilyWrapper) {
            // typeface is not compared, because equal specs always produce the same path choice.
            return this.spec.equals(((FontFamilyWrapper) other).spec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }

    public FontFamilyWrapper(RoundedRect spec) {
        super(0);
        this.spec = spec;
        // Only shapes that are not simple need a path.
        PathBuilder path;
        if (!RectFactory.isSimple(spec)) {
            path = PathFactory.create();
            PathBuilder.addRoundRect(path, spec);
        } else {
            path = null;
        }
        // typeface is null for simple shapes, so readers must handle null.
        this.typeface = path;
    }
}
