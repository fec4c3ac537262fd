/* Compose's outlined step of a row whose next child takes a weight, under the holder name the shop's product card calls it by (see MathUtil.j): sets the row's modifier, then gives the child's weight. */
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static FillParams applyWeighted(Composer composer, Modifier3 modifier, Object setter, float weight, boolean fill) {
        return MathUtil.j(composer, modifier, setter, weight, fill);
    }
}
