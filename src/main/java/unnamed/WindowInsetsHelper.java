/*
 * Wraps a view's root window insets and binds them to its root view, returning null when no insets
 * exist.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsetsHolder getInsetsCompat(View view) {
        WindowInsets platformInsets = view.getRootWindowInsets();
        if (platformInsets == null) {
            return null;
        }
        
        WindowInsetsHolder insetsCompat = WindowInsetsHolder.wrap(platformInsets, null);
        
        // The impl is attached, given the root view, applied and finished in that order before the
        // wrapper is returned.
        InsetsController impl = insetsCompat.impl;
        impl.attach(insetsCompat);
        View rootView = view.getRootView();
        impl.setRootView(rootView);
        impl.applyInsets(rootView);
        
        impl.finish();
        return insetsCompat;
    }
}
