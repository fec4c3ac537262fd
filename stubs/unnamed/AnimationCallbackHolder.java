/*
 * What a view's insets-animation tag holds below API 30 (androidx Impl21OnApplyWindowInsetsListener):
 * the callback that the dispatcher calls for that view. InsetsDispatchListener is it.
 */
package unnamed;

public class AnimationCallbackHolder {
    public final AnimationCallback holder;

    public AnimationCallbackHolder(AnimationCallback holder) {
        this.holder = holder;
    }
}
