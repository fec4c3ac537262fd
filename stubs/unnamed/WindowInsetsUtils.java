/* androidx's ViewCompat.setOnApplyWindowInsetsListener(view, listener) under the name ActionRunnable calls it by: a null listener clears the view's. */
package unnamed;

import android.view.View;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
