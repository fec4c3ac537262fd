/*
 * Hands the insets to the view's own dispatchApplyWindowInsets and returns the insets that call
 * returns.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher2 {
    public static WindowInsets applyInsets(View view, WindowInsets windowInsets) {
        int version = InsetsCompat.VERSION;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
