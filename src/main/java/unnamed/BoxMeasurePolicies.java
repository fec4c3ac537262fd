/* The box measure policy under the holder name ContentLambda4 calls (see LayoutHelper.boxMeasurePolicy). */
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** create under the name the mini golf view calls it by. */
    public static BoxMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
