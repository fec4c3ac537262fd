/*
 * The placement block of AxisSizingModifier (Compose's wrap-content node): places the child at the
 * offset its layout callback gives for the free space (width - child's width, height - child's
 * height, packed) and the layout direction, or at the corner when there is no callback. Its body is
 * nowhere in the first commit (the caller named it HitTestLambda, a first-commit class of another
 * meaning); written from the caller.
 */
package unnamed;

public final class WrapPlacement implements Handler2 {
    public final AxisSizingModifier node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public WrapPlacement(AxisSizingModifier node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long free = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        Object offset = node.layoutCallback == null ? null : node.layoutCallback.g(free, scope.getLayoutDirection());
        NoopHandler.place((NoopHandler) placementScope, placeable, offset instanceof Number ? ((Number) offset).longValue() : 0L);
        return UnitSingleton.INSTANCE;
    }
}
