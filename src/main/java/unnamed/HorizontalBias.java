/*
 * Holds a horizontal bias and turns it into an offset for placing an item of a given width inside
 * the available space, mirrored for right-to-left layouts. Bias -1 lands at the start edge, 0 at
 * the centre and 1 at the end edge, and equality compares only the bias.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float f = this.bias;
        if (layoutDirection != LayoutDirection.Ltr) {
            f *= -1.0f;
        }
        // The offset is (1 + bias) times half the free space, rounded. For example, size 20 in
        // space 100 gives 0 at bias -1, 40 at bias 0 and 80 at bias 1, while in right-to-left bias
        // 1 gives 0. A size larger than the space gives a negative offset.
        return Math.round((1.0f + f) * ((float) (space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which stays
        // consistent with Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) object).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }

    /** Compose's materializeModifier (see NodeUpdates), which the renaming merged under this class as h0. */
    public static Modifier3 h0(Composer composer, Modifier3 modifier) {
        return NodeUpdates.materializeModifier(composer, modifier);
    }
}
