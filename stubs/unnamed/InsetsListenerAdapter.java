/*
 * Replacement of the platform listener androidx.core's ViewCompat installs for an
 * OnApplyWindowInsetsListener: wraps the platform insets for the project's InsetsListener and
 * hands its answer back to the platform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerAdapter(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsHolder result = listener.onApplyWindowInsets(v, WindowInsetsHolder.wrap(insets, v));
        WindowInsets platform = result != null ? result.toWindowInsets() : null;
        return platform != null ? platform : WindowInsets.CONSUMED;
    }
}
