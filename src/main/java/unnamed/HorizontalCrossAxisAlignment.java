/*
 * Cross-axis alignment that delegates offset computation to a ColorPalette. Two instances are
 * equal when their palettes are equal, and the hash code is the palette's.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends AxisAlignment {
    public final ColorPalette palette;

    public HorizontalCrossAxisAlignment(ColorPalette colorPalette) {
        this.palette = colorPalette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.palette, ((HorizontalCrossAxisAlignment) obj).palette)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.palette.hashCode();
    }

    @Override
    public final int offsetFor(int i, int i2, ct3 direction) {
        // Passes the arguments to toBiasedOffset in swapped order: the second, then the first,
        // then the direction.
        return this.palette.toBiasedOffset(i2, i, direction);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.palette + ")";
    }
}
