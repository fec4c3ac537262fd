/*
 * Clears both system bar colors, passes false to setEdgeToEdge, then picks an insets controller by
 * SDK level to set light or dark bar icons. The two style arguments are only null-checked;
 * resetWindow does nothing.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDarkContentEnabled, boolean navigationBarDarkContentEnabled) {
        InsetsControllerBase compatImpl;

        // getClass on each argument throws NullPointerException up front if any is null.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        Updater.setEdgeToEdge(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        ObjectWrapper insetsController = new ObjectWrapper(view);

        if (Build.VERSION.SDK_INT >= 35) {
            compatImpl = new InsetsControllerApi35(window, insetsController, (byte)1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            compatImpl = new InsetsControllerApi30(window, insetsController, (byte)1);
        } else {
            compatImpl = new InsetsControllerApi30(window, insetsController, (byte)0);
        }

        // Light bars are requested only when dark content is off, so true gives
        // setLightStatusBars(false).
        compatImpl.setLightStatusBars(!statusBarDarkContentEnabled);
        compatImpl.setLightNavigationBars(!navigationBarDarkContentEnabled);
    }

    public void resetWindow(Window window) {
    }
}
