/* Compose's remembered row measure policy (rememberRowMeasurePolicy) under the holder name ScreenContentLambda3 calls: create is MemoizedModifierHolder.rememberModifierState. */
package unnamed;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static ColorSchemeState create(Arrangement arrangement, TypographyToken alignment, Composer composer, int changed) {
        return MemoizedModifierHolder.rememberModifierState(arrangement, alignment, composer, changed);
    }
}
