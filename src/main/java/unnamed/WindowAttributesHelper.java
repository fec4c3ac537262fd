/*
 * bt1 subclass whose a passes the window's current attributes to WindowUtils.apply.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends bt1 {
    @Override
    public void a(final Window window) {
        window.getClass();
        WindowUtils.apply(window.getAttributes());
    }
}
