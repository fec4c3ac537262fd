/*
 * Forwards animation settings to a view's ViewPropertyAnimator through a WeakReference, so the
 * handle does not keep the view alive. Once the view is collected, every call silently does
 * nothing. Each call fetches the animator afresh, so the settings accumulate on whatever animation
 * the view currently has.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorHandle {
    public final WeakReference viewRef;

    public ViewAnimatorHandle(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
    }

    public final void cancel2() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
    }

    public final void setListener2(AnimationListener listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // A non-null listener is wrapped together with the view in OverlayAnimatorListener;
            // null clears the animator's listener.
            if (listener != null) {
                view.animate().setListener(new OverlayAnimatorListener(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }
}
