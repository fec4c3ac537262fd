/*
 * Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) in its $default form
 * (changed, defaults, onBack, composer, enabled; bit 1 of defaults takes enabled = true). The host
 * here is a plain Activity with no OnBackPressedDispatcher (androidx.activity is not served): as the
 * real one, each handler is a remembered callback registered while it stays in the composition (in
 * the order it entered) and dropped when it leaves; `current` is the onBack of the last registered
 * enabled one (null when none), which MainActivity's back press calls.
 */
package unnamed;

import java.util.ArrayList;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** The callback of the most recently registered enabled back handler still composed, or null. */
    public static Object current;

    private static final ArrayList<Registration> registered = new ArrayList<>();

    public static void backHandler(int changed, int defaults, Object onBack, Composer composer, boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object slot = composer.rememberedValue();
        Registration handler;
        if (slot instanceof Registration) {
            handler = (Registration) slot;
        } else {
            handler = new Registration();
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceGroup(false);
        // The latest callback and enabled flag of this place, as the real one keeps them.
        handler.onBack = onBack;
        handler.enabled = enabled;
        update();
    }

    private static void update() {
        current = null;
        for (Registration handler : registered) {
            if (handler.enabled) {
                current = handler.onBack;
            }
        }
    }

    /** One composed BackHandler: registered after the pass that composed it, unregistered when it leaves. */
    private static final class Registration implements RememberObserver {
        Object onBack;
        boolean enabled;

        @Override
        public void onRemembered() {
            registered.add(this);
            update();
        }

        @Override
        public void onForgotten() {
            registered.remove(this);
            update();
        }
    }
}
