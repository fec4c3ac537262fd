/*
 * Stand-in for Compose foundation's OrientationIndependentConstraints over packed Constraints:
 * maxMain is the main-axis maximum, the maximum width of the constraints.
 */
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int maxMain(long constraints) {
        return ConstraintsUtils.getMaxWidth(constraints);
    }
}
