/*
 * Measures each side as the first IntMeasure's value minus the second's, floored at zero.
 * Equality, hash and text are all built from the two operands.
 */
package unnamed;

public final class DifferenceMeasure implements IntMeasure {
    public final IntMeasure minuend;
    public final IntMeasure subtrahend;

    public DifferenceMeasure(IntMeasure minuend, IntMeasure subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getTop(Density density) {
        // For example, a minuend top of 10 and a subtrahend top of 16 give -6, which is returned
        // as 0.
        int value = this.minuend.getTop(density) - this.subtrahend.getTop(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int getBottom(Density density) {
        int value = this.minuend.getBottom(density) - this.subtrahend.getBottom(density);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Both operands receive the same density and layout direction, so they subtract like for
        // like.
        int value = this.minuend.getLeft(density, layoutDirection) - this.subtrahend.getLeft(density, layoutDirection);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int value = this.minuend.getRight(density, layoutDirection) - this.subtrahend.getRight(density, layoutDirection);
        if (value < 0) {
            return 0;
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifferenceMeasure)) {
            return false;
        }
        DifferenceMeasure differenceMeasure = (DifferenceMeasure) obj;
        return CheckmarkIcons.objectsEqual(differenceMeasure.minuend, this.minuend) && CheckmarkIcons.objectsEqual(differenceMeasure.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // The minuend is weighted by 31, so swapping the two operands usually changes the hash.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
