/*
 * The soccer board's effect on canInteract and the selected league (PageComposablesKt.showPagerContent).
 * Its body is nowhere in the first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class ShowCountEffect extends AbsentLambda {
    public ShowCountEffect(Object... captured) {
        super((byte) 0);
    }
}
