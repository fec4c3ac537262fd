/*
 * Static helpers for an Activity. One registers a LifecycleEvent with the activity's qz3 registry when the
 * activity implements oz3. The other installs lifecycle reporting at most once per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void addOnBackPressedListener(final Activity activity, final LifecycleEvent event) {
        event.getClass();
        if (activity instanceof oz3) {
            final qz3 registry = ((oz3) activity).i();
            // An activity that is not an oz3, or whose i returns null, is left untouched and
            // raises no error.
            if (registry instanceof qz3) {
                registry.d(event);
            }
        }
    }

    public static void installLifecycleDispatcher(final Activity activity) {
        // Callbacks are registered directly only on API 29 and above; the report fragment is still
        // added on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            es5.a.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new es5.a());
        }
        final FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps a second call from adding a duplicate fragment, and
        // executePendingTransactions makes the add take effect before the method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new es5(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
