/*
 * Makes the status and navigation bars transparent and sets their icon contrast for a window,
 * choosing an insets controller class by Android SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyle extends EdgeToEdgeBase {
   @Override
   public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
      // getClass on a null argument throws NullPointerException, so all four arguments must be
      // non-null.
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      Updater.setFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      WindowCompatHelper.applyCutoutMode(window);
      boolean contrastEnforced;
      // Navigation bar contrast enforcement is turned on only when the navigation style's mode is
      // 0.
      if (navigationBarStyle.mode == 0) {
         contrastEnforced = true;
      } else {
         contrastEnforced = false;
      }

      window.setNavigationBarContrastEnforced(contrastEnforced);

      InsetsControllerBase controller;
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new InsetsControllerApi35(window, new ObjectWrapper(view), (byte) 1);
      } else if (Build.VERSION.SDK_INT >= 30) {
         controller = new InsetsControllerApi30(window, new ObjectWrapper(view), (byte) 1);
      } else {
         controller = new InsetsControllerApi30(window, new ObjectWrapper(view), (byte) 0);
      }

      // Bar icons are set light exactly when the matching dark flag is false, because x ^ true
      // equals !x.
      controller.setLightStatusBars(darkStatusBar ^ true);
      controller.setLightNavigationBars(darkNavigationBar ^ true);
   }
}
