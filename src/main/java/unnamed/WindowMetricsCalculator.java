/*
 * Reads the current window bounds from the platform WindowManager, either for an activity or,
 * together with the display density, for any context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowMetricsCalculator implements WindowBoundsProvider, WindowInfoProvider {
    /**
     * Holds no state, so both shared instances behave identically.
     */
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator SECOND_INSTANCE = new WindowMetricsCalculator();
    /** The bounds calculator of API 30 and later (androidx.window's R one) under its name. */
    public static final WindowMetricsCalculator R = INSTANCE;

    @Override
    public Rect getActivityBounds(Activity activity) {
        // getCurrentWindowMetrics exists only from Android API level 30, so this path assumes that
        // level or newer.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public WindowInfo getWindowInfo(Context context, WindowRequest windowRequest) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        return new WindowInfo(bounds, density);
    }
}
