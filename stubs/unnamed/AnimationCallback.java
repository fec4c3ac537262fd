/*
 * One name the renaming gave to several callback bases. As androidx.core
 * WindowInsetsAnimationCompat.Callback it is told of an insets animation's prepare, start,
 * progress and end (dispatchMode 0 stops the dispatch at this view, 1 lets it go on to the
 * children; insets holds the insets it started with). As the base of an animation group's
 * completion listener it hears each member start and finish. Every method does nothing here.
 */
package unnamed;

import java.util.List;

public class AnimationCallback {
    public int dispatchMode = 1;
    public WindowInsetsHolder insets;

    public void onPrepare(Object animation) {
    }

    public void onStart(Object animation) {
    }

    public WindowInsetsHolder onProgress(WindowInsetsHolder insets, List runningAnimations) {
        return insets;
    }

    public void onEnd(Object animation, Object bounds) {
    }

    public void onStarted() {
    }

    public void onItemDone() {
    }

    /** Another role of the name: AuthUtils.applyToken (the bearer Authorization header). */
    public static void authorize(RequestBuilder builder, String token) {
        AuthUtils.applyToken(builder, token);
    }
}
