/*
 * Job handle whose dispose does nothing and that has no parent.
 */
package unnamed;

public final class NoOpHandle implements Releasable, ParentNode {

    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        // Returns false, so this handle never takes part in a child's cancellation.
        return false;
    }

    @Override
    public final ChildNode getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
