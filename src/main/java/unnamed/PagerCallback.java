/*
 * The soccer board's first effect (PageComposablesKt.showPagerContent, keyed on Unit, over the view state and player).
 * Its body is nowhere in the first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class PagerCallback extends AbsentLambda {
    public PagerCallback(Object... captured) {
        super((byte) 0);
    }
}
