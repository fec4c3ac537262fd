/*
 * A singleton whose four outsets are all fixed at zero. toString, hashCode and equals work only
 * from those constants, so all instances are equal and share one hash. Before INSTANCE is
 * published, the static block checks that no side compares below zero and reports through
 * Checks.reportInvalid if one does.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    @Override
    public final String toString() {
        String left = Dp.describe(0.0f);
        String top = Dp.describe(0.0f);
        String right = Dp.describe(0.0f);
        String bottom = Dp.describe(0.0f);
        // Each side is formatted by Dp.describe, in the form LayerOutsets(left=..., top=...,
        // right=..., bottom=...).
        return Centering.concatEnd(Centering.concatStart("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }

    @Override
    public final int hashCode() {
        // Four steps chained with a multiplier of 31, all over 0.0f, so the result never depends
        // on the instance.
        return Float.hashCode(0.0f) + Centering.hashStep(0.0f, Centering.hashStep(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayerOutsets) {
            // Any other LayerOutsets is equal, because the four comparisons use only constants.
            return Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f);
        }
        return false;
    }

    static {
        LayerOutsets outsets = new LayerOutsets();
        if (Dp.compare(0.0f, 0.0f) < 0 || Dp.compare(0.0f, 0.0f) < 0 || Dp.compare(0.0f, 0.0f) < 0 || Dp.compare(0.0f, 0.0f) < 0) {
            Checks.reportInvalid("Layer outsets must be non-negative");
        }
        INSTANCE = outsets;
    }
}
