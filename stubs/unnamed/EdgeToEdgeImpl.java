/*
 * androidx.activity's EdgeToEdgeImpl as the newer edge-to-edge code sees it:
 * applyStyle is its setUp, a(window) its adjustLayoutInDisplayCutoutMode. A thin join on
 * EdgeToEdgeBase.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        setUp(statusBarStyle, navigationBarStyle, window, view, darkStatusBar, darkNavigationBar);
    }
}
