/*
 * Reapplies system bar styling to the activity's window. Each of the two styles runs its
 * darkModeDetector on the root view's resources, and both results go to styler.apply with the
 * window and view. The getClass calls make a null window or resources throw before any styling
 * runs.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import app.hamdor.MainActivity;

public final class WindowAppearanceUpdater implements Runnable {
    public final SystemBarStyler styler;
    public final SystemBarStyle lightTheme;
    public final SystemBarStyle darkTheme;
    public final MainActivity activity;
    public final View rootView;

    public WindowAppearanceUpdater(SystemBarStyler styler, SystemBarStyle lightTheme, SystemBarStyle darkTheme, MainActivity mainActivity, View decorView) {
        this.styler = styler;
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
        this.activity = mainActivity;
        this.rootView = decorView;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        window.getClass();

        View view = this.rootView;
        Resources resources = view.getResources();
        resources.getClass();

        // Each style's detector is asked separately and may answer differently. The first result
        // is passed as lightDetected and the second as darkDetected.
        boolean lightDetected = (Boolean) this.lightTheme.darkModeDetector.draw(resources);

        Resources darkResources = view.getResources();
        darkResources.getClass();
        boolean darkDetected = (Boolean) this.darkTheme.darkModeDetector.draw(darkResources);

        this.styler.apply(this.lightTheme, this.darkTheme, window, view, lightDetected, darkDetected);
    }
}
