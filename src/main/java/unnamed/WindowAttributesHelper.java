/*
 * EdgeToEdgeImpl subclass whose a passes the window's current attributes to WindowUtils.apply.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends EdgeToEdgeImpl {
    @Override
    public void a(final Window window) {
        window.getClass();
        WindowUtils.apply(window.getAttributes());
    }
}
