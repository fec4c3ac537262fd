/* Equality of two packed values (ULong's equals, as NardBoard compares its colours) under another holder name (see UnsignedLong). */
package unnamed;

public final class LongValues extends UnsignedLong {
    private LongValues() {
        super(0L);
    }
}
