/* Compose's rowMeasurePolicy under the holder name a lobby seat's name row (PlayerSeatContent) calls it by (see RowPolicies). */
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
