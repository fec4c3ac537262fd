/*
 * The soccer board's effect on canInteract (PageComposablesKt.showPagerContent: canInteract, player, layout direction, celebration state).
 * Its body is nowhere in the first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class ToggleEffect extends AbsentLambda {
    public ToggleEffect(Object... captured) {
        super((byte) 0);
    }
}
