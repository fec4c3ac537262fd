/*
 * The soccer board's animation loop (PageComposablesKt.showPagerContent, keyed on the round, over nearly all the page state).
 * Its body is nowhere in the first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class AnimationLoopCoroutine extends AbsentLambda {
    public AnimationLoopCoroutine(Object... captured) {
        super((byte) 0);
    }
}
