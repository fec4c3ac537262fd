/*
 * Stand-in for Compose's LazyAnimateScroll (animateScrollToItem of a lazy layout's scroll scope),
 * whose suspended frame is ScrollAnimationContinuation. Nothing builds its scope
 * (ScrollAnimationState), so the animation ends at once.
 */
package unnamed;

public final class ScrollAnimationKt {
    private ScrollAnimationKt() {
    }

    public static Object scrollAnimate(ScrollAnimationState scope, int index, int scrollOffset, Object density, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
