/*
 * Static helpers route window insets through listeners kept in view tags.
 * dispatchApplyWindowInsets forwards insets to the listener stored under the animation-callback
 * tag. computeInsetsCompat asks the view for its system-window insets. setWindowInsetsListener
 * installs an adapter or falls back to that tagged callback.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.hamdor.ocho.R;

public abstract class InsetsViewHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static WindowInsetsHolder computeInsetsCompat(View view, WindowInsetsHolder windowInsetsHolder, Rect rect) {
        WindowInsets insets = windowInsetsHolder.toWindowInsets();
        if (insets != null) {
            return WindowInsetsHolder.wrap(view.computeSystemWindowInsets(insets, rect), view);
        }
        // When the holder has no platform WindowInsets, the rect is cleared and the same holder is
        // returned unchanged.
        rect.setEmpty();
        return windowInsetsHolder;
    }

    public static void setWindowInsetsListener(View view, InsetsListener listener) {
        InsetsListenerAdapter adapter;
        if (listener != null) {
            adapter = new InsetsListenerAdapter(view, listener);
        } else {
            adapter = null;
        }
        // Below API 30 the adapter, or null, is also stored under a tag, where other code can read
        // it.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, adapter);
        }
        // When the compat-dispatch tag is set, the view's platform listener is left as it is, and
        // only the pre-30 tag changes.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (adapter != null) {
            view.setOnApplyWindowInsetsListener(adapter);
            return;
        }
        // A null listener makes the view fall back to whatever is stored under the
        // animation-callback tag, which may itself be null.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }
}
