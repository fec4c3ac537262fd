/*
 * InsetsControllerApi30 (the window's bar controller from Android R, or the system UI flags
 * before it) under the name the edge-to-edge styler gives it.
 */
package unnamed;

import android.view.Window;

public class WindowBarController extends InsetsControllerApi30 {
    public WindowBarController(Window window, Object keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
