/*
 * The numbers round a dartboard's dial, clockwise from the top.
 */
package unnamed;

public final class Labels {
    public static final int[] VALUES = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};

    private Labels() {
    }

    /** The catalog list's default label (SwitchLambda kind 2; its value is nowhere in the first commit). */
    public static final ValueSource defaultLabel = () -> new StringResource("catalog_default", java.util.Collections.emptyList());
}
