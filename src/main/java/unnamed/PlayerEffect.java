/*
 * The soccer board's veil effect (PageComposablesKt.showPagerContent: rolling plot, density, board cache, pager holder, confetti).
 * Its body is nowhere in the first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class PlayerEffect extends AbsentLambda {
    public PlayerEffect(Object... captured) {
        super((byte) 0);
    }
}
