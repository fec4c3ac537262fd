/*
 * androidx.core WindowInsetsAnimationCompat.Callback under the name the compat animation takes:
 * it is AnimationCallback, built with its dispatch mode (0 stop at this view, 1 continue on).
 */
package unnamed;

public class AnimationCallbackCompat extends AnimationCallback {
    public AnimationCallbackCompat(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
