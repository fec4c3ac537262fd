/*
 * A small function object switched on kind. Kind 2 is the alignment an arrangement spaced without
 * its own alignment (Arrangement.spacedBy(space)) is given: the packed items stay where they were
 * packed, so pick returns no offset. Kind 1 is the linear easing (Compose's LinearEasing, a
 * lambda of this merged class; the first commit gives no number for it): transform returns the
 * fraction. No caller invokes the other kinds (25 is only held by Dimens), so they are not written.
 */
package unnamed;

public final class IndexedLambda implements IndexPicker, FloatMapper {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int pick(int n, ct3 layoutDirection) {
        if (kind != 2) {
            throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
        return 0;
    }

    @Override
    public float transform(float value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
        return value;
    }
}
