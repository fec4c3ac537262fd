/*
 * Whether a card animation is still running, as the solitaire toolbar asks before it enables undo,
 * hint and draw (ContentLambda4 kind 3). Its body is nowhere in the first commit: the animation's
 * own running flag (Compose's Animatable.isRunning).
 */
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static boolean isRunning(Animatable animation) {
        return animation != null && animation.isRunning;
    }
}
