/*
 * A small function object switched on kind. Kind 1 is the lambda an arrangement spaced with an
 * alignment wraps: given the free room n along the axis, pick returns where the alignment places
 * the packed items, (1 + bias) times half of n. A horizontal bias mirrors in right-to-left; a
 * vertical bias (iw) ignores the direction. Other kinds (such as 2 with camera characteristics)
 * are not written here.
 */
package unnamed;

public class RowAlignLambda implements IndexPicker {
    public final Object alignment;
    public final byte kind;

    public RowAlignLambda(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final int pick(int n, ct3 layoutDirection) {
        if (kind != 1) {
            throw new UnsupportedOperationException("RowAlignLambda kind " + kind);
        }
        if (alignment instanceof HorizontalBias) {
            return ((HorizontalBias) alignment).align(0, n, layoutDirection);
        }
        return Math.round((1.0f + ((iw) alignment).bias) * (n / 2.0f));
    }
}
