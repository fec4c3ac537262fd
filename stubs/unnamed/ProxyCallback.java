/*
 * Replacement of androidx.core WindowInsetsAnimationCompat.Impl30.ProxyCallback: the platform
 * insets animation callback (API 30) that hands each event to a compat callback, with one compat
 * animation kept per platform animation while it runs.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ProxyCallback extends WindowInsetsAnimation.Callback {
    public final AnimationCallback compat;
    private final HashMap<WindowInsetsAnimation, WindowInsetsAnimationCompat> animations = new HashMap<>();

    public ProxyCallback(AnimationCallback compat) {
        super(compat.dispatchMode);
        this.compat = compat;
    }

    private WindowInsetsAnimationCompat wrap(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat wrapped = animations.get(animation);
        if (wrapped == null) {
            wrapped = new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            wrapped.mImpl = new WindowInsetsAnimationImplApi30(animation);
            animations.put(animation, wrapped);
        }
        return wrapped;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        compat.onPrepare(wrap(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        compat.onStart(wrap(animation));
        // Returns the platform bounds unchanged and gives the compat callback no bounds, unlike
        // androidx, whose ProxyCallback passes the bounds to the compat onStart and returns the
        // bounds that call gives back.
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        List<WindowInsetsAnimationCompat> runningCompat = new ArrayList<>(running.size());
        for (WindowInsetsAnimation animation : running) {
            runningCompat.add(wrap(animation));
        }
        return compat.onProgress(new WindowInsetsHolder(insets), runningCompat).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        compat.onEnd(wrap(animation), null);
        animations.remove(animation);
    }
}
