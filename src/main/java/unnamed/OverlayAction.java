/*
 * Written for the cycle (it uses SnapshotMutableList, a cycle class).
 * The sling app's settings route's closing callback (ContentRenderer3, kind 1; its own kind 0), over the back
 * stack. Its body is nowhere in the first commit; in its plainest form it closes every route over
 * the tabs (clears the back stack).
 */
package unnamed;

public final class OverlayAction implements ResourceProvider {
    private final SnapshotMutableList stack;

    public OverlayAction(SnapshotMutableList stack, byte kind) {
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        stack.clear();
        return UnitSingleton.INSTANCE;
    }
}
