/*
 * Replacement of androidx.core ViewPropertyAnimatorListener as the app's code calls it: told when
 * an animation (or a group of them) starts and ends.
 */
package unnamed;

public interface AnimationListener {
    void onStart();

    void onEnd();
}
