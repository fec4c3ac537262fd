/* Kotlin's == on two objects (see ge3.X) and Modifier.offset under another holder name. */
package unnamed;

public final class UiUtil {
    private UiUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ge3.X(a, b);
    }

    /** Modifier.offset(x, y) (see LayoutHelpers.offset). */
    public static UiModifier offset(Modifier3 modifier, float x, float y) {
        return LayoutHelpers.offset(modifier, x, y);
    }
}
