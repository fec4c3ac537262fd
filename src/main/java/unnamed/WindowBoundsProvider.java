/*
 * Contract for getting an Activity's bounds as a Rect, with a shared DEFAULT implementation.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    WindowBoundsProviderImpl DEFAULT = WindowBoundsProviderImpl.DEFAULT;

    Rect getActivityBounds(Activity activity);
}
