/*
 * Stand-in for androidx.activity's edge-to-edge cutout step (adjustLayoutInDisplayCutoutMode), as
 * the system bars' set-up (SystemBarsStyle) calls it: content draws into the display cutout, always
 * from API 30 and on the short edges from API 28.
 */
package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void applyCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
