/*
 * Replacement of androidx.core Impl21OnApplyWindowInsetsListener (below API 30): stored in the
 * view's insets-animation tag, it sees each new set of insets and, when they differ from the last,
 * tells the view tree of an insets animation through WindowInsetsDispatcher. As elsewhere in this
 * program animations jump to their target: prepare, start, progress at the end insets, and end
 * are dispatched at once.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Collections;

public final class InsetsDispatchListener extends AnimationCallbackHolder implements View.OnApplyWindowInsetsListener {
    public final View view;
    private WindowInsets last;

    public InsetsDispatchListener(View view, AnimationCallback callback) {
        super(callback);
        this.view = view;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsets previous = last;
        last = insets;
        if (previous == null || previous.equals(insets)) {
            return view.onApplyWindowInsets(insets);
        }
        // Status bars, navigation bars and the IME (compat type bits 1, 2, 8), as androidx animates.
        Interpolator interpolator = WindowInsetsDispatcher.overshootInterpolator;
        WindowInsetsAnimationCompat animation = new WindowInsetsAnimationCompat(1 | 2 | 8, interpolator, 160L);
        WindowInsetsHolder target = new WindowInsetsHolder(insets);
        WindowInsetsDispatcher.dispatchPrepare(animation, view);
        WindowInsetsDispatcher.dispatchStart(view, animation, target, false);
        animation.mImpl.setFraction(1f);
        WindowInsetsDispatcher.dispatchProgress(view, target, Collections.singletonList(animation));
        WindowInsetsDispatcher.dispatchEnd(view, animation, null);
        return view.onApplyWindowInsets(insets);
    }
}
