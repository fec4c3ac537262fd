/*
 * Replacement of androidx.core ViewPropertyAnimatorCompat's platform listener: hands a view
 * animation's start and end to the AnimationListener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationListener listener;
    public final View view;

    public OverlayAnimatorListener(AnimationListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onEnd();
    }
}
