/*
 * Replacement of androidx.window's default bounds calculator: an activity's bounds are its
 * window's current metrics' bounds.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsProviderImpl implements BoundsLogger {
    public static final WindowBoundsProviderImpl DEFAULT = new WindowBoundsProviderImpl();

    @Override
    public Rect getActivityBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
