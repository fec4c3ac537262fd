/*
 * Measures its child in the space left after removing per-side insets from the constraints, then
 * reports the child size plus those insets. It places the child offset by the start and top
 * insets. consume pairs another IntMeasure with this node's modifier, and updateConsumed runs the
 * superclass step before Flows.D(this).
 */
package unnamed;

public class PaddedLayoutNode extends ConsumedInsetsNode implements LayoutModifier {
    public IntMeasure modifier;

    public PaddedLayoutNode(IntMeasure intMeasure) {
        this.modifier = intMeasure;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Insets still to apply: the difference between the full and the already consumed insets.
        int startInset = pendingInsets.d(measureScope, measureScope.getLayoutDirection()) - consumedInsets.d(measureScope, measureScope.getLayoutDirection());
        int topInset = pendingInsets.b(measureScope) - consumedInsets.b(measureScope);
        int endInset = pendingInsets.c(measureScope, measureScope.getLayoutDirection()) - consumedInsets.c(measureScope, measureScope.getLayoutDirection());
        int bottomInset = pendingInsets.a(measureScope) - consumedInsets.a(measureScope);
        // For example, start 10 and end 20 give horizontal 30; top 5 and bottom 15 give vertical
        // 20.
        int horizontal = endInset + startInset;
        int vertical = bottomInset + topInset;
        // The constraints are offset by -horizontal and -vertical, so with the totals above a max
        // width of 300 leaves 270 for the child.
        Placeable placeable = measurable.e(ConstraintsKt.i(-horizontal, -vertical, j));
        // Width is placeable.R + horizontal and height is placeable.S + vertical, each checked
        // against j. A child 270 wide reports 300 and is placed at (startInset, topInset).
        return measureScope.A0(ConstraintsKt.g(placeable.R + horizontal, j), ConstraintsKt.f(placeable.S + vertical, j), EmptyLines.R, new InsetPlacement(placeable, startInset, topInset, (byte) 0));
    }

    @Override
    public final IntMeasure consume(IntMeasure intMeasure) {
        // The incoming IntMeasure comes first in the pair and this node's modifier second.
        return new CombinedModifier(intMeasure, this.modifier);
    }

    @Override
    public final void updateConsumed() {
        super.updateConsumed();
        // The order is the superclass update first, then Flows.D with this node.
        Flows.D(this);
    }
}
