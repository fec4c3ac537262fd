/*
 * Stand-in for Compose's LineHeightStyle under the name the callers use: the line's alignment
 * (the top ratio, see DefaultDimens), the trim flags (17 trims both the first line's top and the
 * last line's bottom, 0 none) and the mode. Text here is laid out without it; it is carried along.
 */
package unnamed;

public final class BorderStyle {
    /** Compose's LineHeightStyle.Default: proportional alignment, trim both, fixed mode. */
    public static final BorderStyle DEFAULT_STYLE = new BorderStyle(DefaultDimens.PROPORTIONAL, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public BorderStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStyle && ((BorderStyle) other).alignment == alignment
                && ((BorderStyle) other).trim == trim && ((BorderStyle) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
