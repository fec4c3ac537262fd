/* LayoutHelpers.closeAndWeight under the holder name ProfileScreens calls. */
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static FillParams closeAndWeight(Composer composer, boolean isNode, float weight, boolean fill) {
        return LayoutHelpers.closeAndWeight(composer, isNode, weight, fill);
    }
}
