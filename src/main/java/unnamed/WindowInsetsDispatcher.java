/*
 * Delivers window-insets animation events (prepare, start, progress and end) down a view tree,
 * depth first, to callbacks stored in each view's tag. Each dispatch calls the callback on the
 * current view, if there is one, then recurses into ViewGroup children in index order. A callback
 * whose dispatchMode is 0 stops the event from reaching its descendants. The class itself is an
 * InsetsAnimationImpl built from a type mask, an interpolator and a duration, and it keeps shared
 * interpolators as static fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import app.hamdor.ocho.R;

import java.util.List;

public final class WindowInsetsDispatcher extends InsetsAnimationImpl {
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final InsetsHelper helper = new InsetsHelper();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public static void dispatchPrepare(InsetsAnimation insetsAnimation, View view) {
        AnimationCallback animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            animationCallback.onPrepare(insetsAnimation);
            if (animationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(insetsAnimation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * z means an ancestor has already stopped dispatch: descendants still have the insets holder
     * assigned, but onStart is not called on them. Once z is true it stays true for the whole
     * subtree, unlike the other dispatches, which return early.
     */
    public static void dispatchStart(View view, InsetsAnimation insetsAnimation, WindowInsetsHolder windowInsetsHolder, boolean z) {
        AnimationCallback animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            animationCallback.insets = windowInsetsHolder;
            if (!z) {
                animationCallback.onStart(insetsAnimation);
                z = animationCallback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), insetsAnimation, windowInsetsHolder, z);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsHolder windowInsetsHolder, List list) {
        AnimationCallback animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            // The callback may return different insets, and its children receive the returned
            // value instead of the original.
            windowInsetsHolder = animationCallback.onProgress(windowInsetsHolder, list);
            if (animationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), windowInsetsHolder, list);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation insetsAnimation, SynchronizedQueue synchronizedQueue) {
        AnimationCallback animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            animationCallback.onEnd(insetsAnimation, synchronizedQueue);
            if (animationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), insetsAnimation, synchronizedQueue);
            }
        }
    }

    public static AnimationCallback getAnimationCallback(View view) {
        // Only a tag of type AnimationCallbackHolder counts; any other tag, or none, yields null,
        // and the view just passes the event on.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof AnimationCallbackHolder) {
            return ((AnimationCallbackHolder) tag).holder;
        }
        return null;
    }

    public WindowInsetsDispatcher(int typeMask, Interpolator interpolator, long duration) {
        super(typeMask, interpolator, duration);
    }
}
