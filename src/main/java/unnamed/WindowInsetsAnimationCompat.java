/*
 * Chooses a window-insets animation implementation by platform level. From API 30 it wraps a
 * platform animation made by InsetsAnimationFactory; below that it uses WindowInsetsDispatcher
 * with the same duration, interpolator and type mask. setAnimationCallback splits the same way: it
 * uses the platform setter through a ProxyCallback, or on older levels stores a dispatch listener
 * in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.hamdor.ocho.R;

public final class WindowInsetsAnimationCompat extends InsetsAnimation {

    public WindowInsetsAnimationImpl mImpl;

    public WindowInsetsAnimationCompat(int durationMillis, Interpolator interpolator, long typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            mImpl = new WindowInsetsAnimationImplApi30(
                    InsetsAnimationFactory.create(
                            durationMillis, interpolator, typeMask));
        } else {
            mImpl = new WindowInsetsDispatcher(durationMillis, interpolator, typeMask);
        }
    }

    public static void setAnimationCallback(View view, AnimationCallbackCompat callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(
                    callback != null ? new ProxyCallback(callback) : null);
        } else {
            PathInterpolator interpolator = WindowInsetsDispatcher.overshootInterpolator;
            // A null callback stores a null tag, which removes any listener set earlier.
            InsetsDispatchListener listener = callback != null ? new InsetsDispatchListener(view, callback) : null;
            view.setTag(R.id.tag_window_insets_animation_callback, listener);
            // The listener becomes the view's apply-insets listener only when neither the compat
            // dispatch tag nor the apply-window-listener tag is set, so an existing handler there
            // is not replaced. Otherwise the listener lives only in the tag.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
