/*
 * Replacement of androidx.activity's API-30 display cutout set-up: lets an edge-to-edge window
 * draw into the display cutout on every edge.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
