/*
 * InsetsControllerApi35 (the window's bar controller from Android 15) under the name the
 * edge-to-edge styler gives it.
 */
package unnamed;

import android.view.Window;

public class WindowBarController35 extends InsetsControllerApi35 {
    public WindowBarController35(Window window, Object keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
