/*
 * Written for the cycle.
 * The scope an animated scroll moves through (Compose's lazy animate-scroll scope), written from
 * its call sites: distanceFor scrolls by delta through the given scroller and returns the part
 * taken; channel is the flow a collector of its events reads.
 */
package unnamed;

public class FlingController {
    public Object channel;

    /** Scrolls the vertical axis by delta and returns the distance the scroller consumed. */
    public float distanceFor(EdgeEffectScroller scroller, float delta) {
        long consumed = scroller.consumeScroll(1, Float.floatToRawIntBits(delta) & 0xFFFFFFFFL);
        return Float.intBitsToFloat((int) (consumed & 0xFFFFFFFFL));
    }

    /**
     * The last leg of an animated scroll (AnimateToTargetLambda, near the target; its body is
     * nowhere in the first commit): the caller has already scrolled by the remainder, so the
     * animated value takes the target and no further pass is asked for (false). budget is the
     * frames left.
     */
    public static boolean stepFling(FlingController animator, ValueHolder3 enabledState, CoroutineContextHolder target, MotionSpec spec, ValueHolder3 valueState, long budget) {
        valueState.value = ResultHelper.withValue((AnimationValue) valueState.value, target.value);
        return false;
    }
}
