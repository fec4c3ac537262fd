/*
 * Releasable link from a child to its ParentNode, with a boolean-returning cancellation hook.
 */
package unnamed;

public interface ChildLink extends Releasable {
    boolean childCancelled(Throwable cause);

    ParentNode getParent();
}
