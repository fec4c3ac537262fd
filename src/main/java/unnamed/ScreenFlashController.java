/*
 * Resets a screen flash by stopping any running animation and setting both the view's alpha and
 * its overlay alpha to zero.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements Clearable {
    /**
     * Null when no animation is held; clear() cancels it and drops the reference.
     */
    public ValueAnimator animator;
    public final ScreenFlashView view;

    public ScreenFlashController(ScreenFlashView view) {
        this.view = view;
    }

    @Override
    public final void clear() {
        ColorUtils.logDebug("ScreenFlashView", "ScreenFlash#clear");
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.cancel();
            this.animator = null;
        }
        ScreenFlashView view = this.view;
        // Both alphas are zeroed even when no animator was running, so clear() always leaves the
        // flash hidden.
        view.setAlpha(0.0f);
        ScreenFlashView.setOverlayAlpha(view, 0.0f);
    }
}
