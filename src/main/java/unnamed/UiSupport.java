/* Kotlin's == on two objects under another holder name (see ge3.X); also BackHandler (see BackHandlers). */
package unnamed;

public class UiSupport {
    UiSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ge3.X(a, b);
    }

    /** androidx.activity's BackHandler in its $default form (see BackHandlers). */
    public static void backHandler(int changed, int defaults, Object onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
