/*
 * Measures its single child at a height from resolvedConstraints, forcing minimum and maximum
 * height to that value. The layout width is the child's measured R. A height of 0 skips measuring
 * the child and reports a 0×0 layout. f1 rebuilds resolvedConstraints from primaryConstraints and
 * f0 before the superclass runs, so it must run before e is called.
 */
package unnamed;

public final class WeightedRowLayout extends ConsumedInsetsNode implements LayoutModifier {
    public OverflowPolicy layoutSpec;
    public IntMeasure primaryConstraints;
    public IntMeasure resolvedConstraints;

    @Override
    public final MeasureResult e(MeasureScope measureScope, Measurable measurable, long constraints) {
        OverflowPolicy layoutSpec = this.layoutSpec;
        layoutSpec.getClass();
        int height = this.resolvedConstraints.b(measureScope);
        if (height == 0) {
            return measureScope.layout(0, 0, EmptyLines.EMPTY, new MultiTaskFunction((byte) 24));
        }
        // Min and max height are both set to the resolved height, so the child cannot pick its own
        // height.
        long childConstraints = ConstraintsUtils.a(0, 0, height, height, 3, constraints);
        Placeable placeable = measurable.e(childConstraints);
        return measureScope.layout(placeable.R, height, EmptyLines.EMPTY, new LayoutActionFunction(placeable, (byte) 2));
    }

    @Override
    public final void updateConsumed() {
        // Rebuilt on every f1 call, then Flows.D(this) runs after the superclass step.
        this.resolvedConstraints = new DifferenceMeasure(this.primaryConstraints, this.consumedInsets);
        super.updateConsumed();
        Flows.D(this);
    }
}
