/*
 * Replacement of androidx.lifecycle ReportFragment.injectIfNeededIn, which the lifecycle
 * dispatcher calls for each created activity: installs the activity's lifecycle reporting through
 * the app's own LifecycleHelper.
 */
package unnamed;

import android.app.Activity;

public final class ActivityInitializer {
    private ActivityInitializer() {
    }

    public static void initialize(Activity activity) {
        LifecycleHelper.installLifecycleDispatcher(activity);
    }
}
