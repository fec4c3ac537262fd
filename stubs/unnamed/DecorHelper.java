/*
 * androidx.core WindowCompat under the name the edge-to-edge styler gives it: setDecorFits is
 * setDecorFitsSystemWindows (Updater.setEdgeToEdge).
 */
package unnamed;

import android.view.Window;

public final class DecorHelper {
    private DecorHelper() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        Updater.setEdgeToEdge(window, decorFitsSystemWindows);
    }
}
