/*
 * Compose's ColumnScope under the name the coupon sheet gives its content's receiver (CouponStatusContent
 * kind 0): align places a child horizontally in the column. Its body is nowhere in the first commit;
 * written from its callers (CouponStatusContent).
 */
package unnamed;

public interface ColumnLayoutScope {
    /** ColumnScope.align: places this child in the column by a horizontal alignment. */
    default UiModifier align(Modifier3 modifier, Object alignment) {
        return (UiModifier) modifier.then(new ModifierElement.Align(alignment));
    }
}
