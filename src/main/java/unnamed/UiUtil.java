/* Kotlin's == on two objects under another holder name (see ge3.X). */
package unnamed;

public final class UiUtil {
    private UiUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ge3.X(a, b);
    }
}
