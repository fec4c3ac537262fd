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

    /** BackHandler under the card game's menu screens' holder name (see BackHandlers). */
    public static void backHandler(int changed, int defaults, Action onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
