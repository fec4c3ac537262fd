/*
 * Replacement of androidx.activity EdgeToEdgeBase: the per-API edge-to-edge set-up, which does
 * nothing here; the subclasses for newer APIs override setUp.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
    }

    /** adjustLayoutInDisplayCutoutMode: nothing on the base level. */
    public void a(Window window) {
    }
}
