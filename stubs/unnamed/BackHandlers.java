/*
 * Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) in its $default form
 * (changed, defaults, onBack, composer, enabled; bit 1 of defaults takes enabled = true). The host
 * here is a plain Activity with no OnBackPressedDispatcher (androidx.activity is not served): the
 * callback is registered as the current one while enabled, and MainActivity's back press calls it.
 */
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** The callback of the last enabled back handler composed, or null. */
    public static Object current;

    public static void backHandler(int changed, int defaults, Object onBack, Composer composer, boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            current = onBack;
        } else if (current == onBack) {
            current = null;
        }
    }
}
