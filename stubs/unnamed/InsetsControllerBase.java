/*
 * Replacement of androidx.core WindowInsetsControllerCompat.Impl: sets whether the status and
 * navigation bars draw dark (light-background) icons. InsetsControllerApi30 and
 * InsetsControllerApi35 are its forms by platform level. (The program also gives the name
 * InsetsController to WindowInsetsCompat.Impl; this is the window's controller.)
 */
package unnamed;

import android.view.Window;

public abstract class InsetsControllerBase extends BarController {
    public final Window window;
    /** The soft keyboard controller the compat controller was built with (ObjectWrapper kind 19). */
    public final Object keyboard;

    protected InsetsControllerBase(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
